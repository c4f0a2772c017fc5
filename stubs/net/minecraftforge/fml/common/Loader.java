// Stand-in for Forge's mod loading (Minecraft Forge 1.12.2): `Loader <@Mod class> CLIENT|SERVER` makes that class the
// mod being loaded, constructs it, hands its @Mod.EventHandler methods the init event of the side, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1]);
		load(args[0], side);
		print(side);
	}

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not marked @Mod");
		if (side == Side.CLIENT)
			new Minecraft();
		activeModId = mod.modid();
		Object instance = type.getConstructor().newInstance();
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		// Only handlers taking exactly one FMLInitializationEvent run; Forge also fires its other
		// lifecycle events to handlers.
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { FMLInitializationEvent.class }))
				method.invoke(instance, event);
		return instance;
	}

	// a name without ':' takes the id of the mod being loaded as its domain
	public static ResourceLocation registryName(String name) {
		return new ResourceLocation(name.indexOf(':') < 0 ? activeModId + ":" + name : name);
	}

	private static void print(Side side) {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = "item " + item + " key=" + item.getTranslationKey() + " stack=" + item.getMaxStackSize()
					+ " tab=" + item.getCreativeTab();
			if (item instanceof ItemArmor)
				line += " armor=" + ((ItemArmor) item).getEquipmentSlot() + "/" + ((ItemArmor) item).getArmorMaterial();
			if (item instanceof ItemFood)
				line += " food=" + ((ItemFood) item).getHealAmount() + "/" + ((ItemFood) item).getSaturation();
			if (side == Side.CLIENT && item.func_77636_d(new ItemStack(item, 1)))
				line += " glint";
			System.out.println(line);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block + " key=" + block.getTranslationKey() + " hardness="
					+ block.getHardness() + " tab=" + block.getCreativeTab());
		Map<ItemStack, ModelResourceLocation> models = side == Side.CLIENT
				? Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels()
				: Collections.<ItemStack, ModelResourceLocation>emptyMap();
		models.forEach((stack, location) -> System.out.println("model " + stack + " -> " + location));
		int shaped = 0;
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes()) {
			System.out.println((recipe.shaped ? "shaped " : "shapeless ") + recipe.name + " -> "
					+ recipe.output.getCount() + " " + recipe.output);
			if (recipe.shaped) {
				shaped++;
				for (int row = 0; row < 3; row++)
					System.out.println("  " + slot(recipe.ingredients[row * 3]) + " " + slot(recipe.ingredients[row * 3 + 1])
							+ " " + slot(recipe.ingredients[row * 3 + 2]));
			} else {
				System.out.println("  " + Arrays.toString(recipe.ingredients));
			}
		}
		for (GameRegistry.Smelting smelting : GameRegistry.getSmelting())
			System.out.println("smelting " + smelting.input + " -> " + smelting.output.getCount() + " "
					+ smelting.output + " xp=" + smelting.xp);
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.BLOCKS.getValues().size()
				+ " block, " + models.size() + " item models, " + shaped + " shaped and "
				+ (GameRegistry.getRecipes().size() - shaped) + " shapeless recipes, " + GameRegistry.getSmelting().size()
				+ " smelting recipes on the " + side);
	}

	private static String slot(Ingredient ingredient) {
		return ingredient == null ? "[ ]" : ingredient.toString();
	}
}
