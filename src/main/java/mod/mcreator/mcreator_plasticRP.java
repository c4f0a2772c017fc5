/*
 * Registers a shapeless recipe, betterroleplay:plasticrp, that makes 16 plastic from four
 * ingredients placed anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasticRP extends betterroleplay.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plastic.block, (int) (16));
		GameRegistry.addShapelessRecipe(new ResourceLocation("betterroleplay:plasticrp"),
				new ResourceLocation("custom"), recStack,
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (8))),
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (8))));
	}
}
