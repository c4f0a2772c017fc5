/*
 * Registers one shaped recipe, betterroleplay:frenchfriesrp, that produces a single french fries
 * item from six ingredients placed in the lower two rows of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frenchFriesRP extends betterroleplay.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_frenchFries.block, (int) (1));
		// Keys 3, 5 and 7 are Items.field_151121_aF, key 4 is Items.field_151168_bH, and keys 6
		// and 8 are Items.field_151100_aR at metadata 1, so only that metadata variant matches
		// there.
		Object[] recipe = new Object[] { "   ", "345", "678", '3',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1)))), '4',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151168_bH, (int) (1)))), '5',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1)))), '6',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 1))), '7',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1)))), '8',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betterroleplay:frenchfriesrp"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
