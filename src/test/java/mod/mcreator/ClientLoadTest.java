package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// The mod as Forge loads it on a client, once for all of this class (surefire gives each test class a JVM of its own).
public class ClientLoadTest {

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		// Runs once for the class, so all tests share one set of registries and must only read
		// them.
		Loader.load("mod.mcreator.betterroleplay", Side.CLIENT);
	}

	@Test
	public void itemsRegisterUnderTheModWithKeyStackAndTab() {
		// 33 counts four riot and four ghillie pieces and one gas mask helmet, leaving 24 other
		// items.
		assertEquals(33, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals(betterroleplay.MODID, item.getRegistryName().getDomain());
			assertNotNull(item + " has no tab", item.getCreativeTab());
			// An ItemBlock takes its key from the block, tile.<name>.name, which is checked below.
			if (!(item instanceof ItemBlock))
				assertEquals("item." + item.getRegistryName().getPath() + ".name", item.getTranslationKey());
		}
		assertEquals(16, item("emptyvial").getMaxStackSize());
		assertSame(mcreator_cT1.tab, item("emptyvial").getCreativeTab());
		assertEquals(64, item("plastic").getMaxStackSize());
		assertSame(mcreator_cT1.tab, item("friedegg").getCreativeTab());
		assertSame(CreativeTabs.field_78035_l, item("sapphire").getCreativeTab());
		assertEquals(Arrays.asList(mcreator_motaniumOre.block), ForgeRegistries.BLOCKS.getValues());
		assertEquals("tile.motaniumore.name", item("motaniumore").getTranslationKey());
		assertSame(CreativeTabs.field_78030_b, item("motaniumore").getCreativeTab());
	}

	@Test
	public void riotAndGhillieAreFourPiecesAndTheGasMaskOnlyAHelmet() {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		for (String set : new String[] { "riot", "ghillie" })
			for (int i = 0; i < 4; i++) {
				// Paths are the set plus the piece, such as riothelmet; the cast fails on an item
				// that is not armour.
				ItemArmor armor = (ItemArmor) item(set + pieces[i]);
				assertEquals(slots[i], armor.getEquipmentSlot());
				// The material's name is the set name in upper case, such as RIOT.
				assertEquals(set.toUpperCase(), armor.getArmorMaterial().toString());
				assertEquals(1, armor.getMaxStackSize());
				assertSame(CreativeTabs.field_78037_j, armor.getCreativeTab());
				assertNotNull(armor + " equips with no sound", armor.getArmorMaterial().getSoundEvent());
			}
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) item("gasmaskhelmet")).getEquipmentSlot());
		assertNotNull(((ItemArmor) item("gasmaskhelmet")).getArmorMaterial().getSoundEvent());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item + " is registered", !item.getRegistryName().getPath().startsWith("gasmask")
					|| item.getRegistryName().getPath().equals("gasmaskhelmet"));
	}

	@Test
	public void shapedAndShapelessRecipes() {
		int shaped = 0;
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes())
			shaped += recipe.shaped ? 1 : 0;
		// 8 shaped and 7 shapeless make the 15 that the server test expects.
		assertEquals(8, shaped);
		assertEquals(7, GameRegistry.getRecipes().size() - shaped);

		GameRegistry.Recipe gasmask = recipe("gasmaskrp");
		assertTrue(gasmask.shaped);
		assertSame(mcreator_gasmask.helmet, gasmask.output.getItem());
		assertEquals(1, gasmask.output.getCount());
		String plastic = "[betterroleplay:plastic]";
		// Slots run row by row from the top left, so the pane is the centre slot.
		assertEquals(Arrays.asList(plastic, plastic, plastic, plastic, "[minecraft:stained_glass_pane@15]", plastic,
				plastic, "[minecraft:paper]", plastic), strings(gasmask.ingredients));

		GameRegistry.Recipe mug = recipe("mugrp");
		String quartz = "[minecraft:quartz]";
		// Empty slots print as null: an empty top row, quartz at both sides of the middle and
		// across the bottom.
		assertEquals(Arrays.asList("null", "null", "null", quartz, "null", quartz, quartz, quartz, quartz),
				strings(mug.ingredients));

		GameRegistry.Recipe plasticRecipe = recipe("plasticrp");
		assertTrue(!plasticRecipe.shaped);
		assertSame(mcreator_plastic.block, plasticRecipe.output.getItem());
		assertEquals(16, plasticRecipe.output.getCount());
		assertEquals(Arrays.asList("[minecraft:slime_ball]", "[minecraft:dye@8]", "[minecraft:iron_nugget]",
				"[minecraft:dye@8]"), strings(plasticRecipe.ingredients));
	}

	@Test
	public void smeltingEggAndMotaniumOre() {
		List<String> smelting = new ArrayList<>();
		for (GameRegistry.Smelting recipe : GameRegistry.getSmelting())
			smelting.add(recipe.input + " -> " + recipe.output.getCount() + " " + recipe.output);
		// Compared as an ordered list, so the order of registration matters.
		assertEquals(Arrays.asList("minecraft:egg -> 1 betterroleplay:friedegg",
				"betterroleplay:motaniumore -> 1 betterroleplay:motanium"), smelting);
	}

	@Test
	public void everyRegisteredItemHasItsInventoryModel() {
		Map<ItemStack, ModelResourceLocation> models = models();
		// There are more bindings than the 33 items, so the loop only checks that each item has
		// its own.
		assertEquals(36, models.size());
		List<String> shown = new ArrayList<>();
		for (Map.Entry<ItemStack, ModelResourceLocation> model : models.entrySet())
			shown.add(model.getKey().getItem() + " " + model.getValue());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item + " has no model", shown.contains(item + " betterroleplay:" + item.getRegistryName().getPath() + "#inventory"));
	}

	@Test
	public void modelsTexturesAndNamesAreInTheResources() throws Exception {
		for (ModelResourceLocation location : models().values()) {
			String model = text("/assets/betterroleplay/models/item/" + location.getPath() + ".json");
			// An item model may name a block model as its parent; only one level is followed.
			Matcher parent = Pattern.compile("\"parent\": \"betterroleplay:(block/\\w+)\"").matcher(model);
			if (parent.find())
				model = text("/assets/betterroleplay/models/" + parent.group(1) + ".json");
			// Only the first texture named is checked for a png.
			Matcher texture = Pattern.compile("\"betterroleplay:((items|blocks)/\\w+)\"").matcher(model);
			assertTrue(location + " names no texture", texture.find());
			resource("/assets/betterroleplay/textures/" + texture.group(1) + ".png");
		}
		Properties lang = new Properties();
		lang.load(resource("/assets/betterroleplay/lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup.tabct1"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertNotNull(item.getTranslationKey() + " has no English name", lang.getProperty(item.getTranslationKey()));
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					resource("/assets/minecraft/textures/models/armor/"
							+ ((ItemArmor) item).getArmorMaterial().getTextureName() + "_layer_" + layer + ".png");
		}
	}

	private static Item item(String path) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getPath().equals(path))
				return item;
		// Fails the test instead of returning null.
		throw new AssertionError(path + " is not registered");
	}

	private static GameRegistry.Recipe recipe(String path) {
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes())
			if (recipe.name.toString().equals("betterroleplay:" + path))
				return recipe;
		throw new AssertionError(path + " is not registered");
	}

	/**
	 * String.valueOf turns empty slots into "null" instead of throwing.
	 */
	private static List<String> strings(Object[] values) {
		List<String> strings = new ArrayList<>();
		for (Object value : values)
			strings.add(String.valueOf(value));
		return strings;
	}

	private static Map<ItemStack, ModelResourceLocation> models() {
		// Only after a client load; on a server the client instance is null.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();
	}

	private static InputStream resource(String path) {
		InputStream stream = ClientLoadTest.class.getResourceAsStream(path);
		assertNotNull(path + " is missing", stream);
		return stream;
	}

	private static String text(String path) {
		try (Scanner scanner = new Scanner(resource(path), "UTF-8")) {
			// The delimiter \A makes the whole stream one token; an empty file throws
			// NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
