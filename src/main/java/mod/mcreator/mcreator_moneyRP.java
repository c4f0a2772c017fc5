/*
 * Registers a shapeless recipe, betterroleplay:moneyrp, that combines one Items.field_151121_aF
 * and one Items.field_151100_aR at metadata 2 into a single money item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moneyRP extends betterroleplay.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_money.block, (int) (1));
		// Because the second ingredient carries metadata 2, only that metadata variant of
		// Items.field_151100_aR matches.
		Ingredient[] recipe = new Ingredient[] { (Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1)))),
				(Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 2))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("betterroleplay:moneyrp"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
