/*
 * Registers a shapeless recipe, betterroleplay:glowstonevialrp2, that combines one empty vial with
 * one Items.field_151114_aO into a single glowstone vial, a one-for-one path alongside the
 * two-vial shaped recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glowstoneVialRP2 extends betterroleplay.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glowstoneVial.block, (int) (1));
		// Reading mcreator_emptyVial.block initializes that class, so the empty vial item exists
		// before this ingredient wraps it.
		Ingredient[] recipe = new Ingredient[] {
				(Ingredient.func_193369_a(new ItemStack(mcreator_emptyVial.block, (int) (1)))),
				(Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1)))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("betterroleplay:glowstonevialrp2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
