/*
 * Creates a ghillie armor set from one custom armor material in a static block and registers all
 * four pieces with Forge by registry name. load then attaches each piece's inventory model on the
 * client and, on both sides, puts every piece in CreativeTabs.field_78037_j. Because the items are
 * built during static setup, they exist as soon as the class is first touched, before load runs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ghillie extends betterroleplay.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Uses the same argument order as the gas mask material: name GHILLIE, texture prefix
		// ghillie_, durability factor 25, per-slot protection values 2, 5, 6 and 2, enchantability
		// 9 and toughness 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("GHILLIE", "ghillie_", 25,
				new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187719_p, 0);
		helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ghilliehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ghilliebody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ghillielegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ghillieboots");
		boots.func_77625_d(1);

		// Each registry name must be set before its register call, and each name matches the path
		// of the model location attached in load.
		helmet.setRegistryName("ghilliehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ghilliebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ghillielegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ghillieboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("betterroleplay:ghilliehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("betterroleplay:ghilliebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("betterroleplay:ghillielegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("betterroleplay:ghillieboots", "inventory"));
		}
		// These tab assignments sit outside the client check, so they also run on a server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
