/*
 * Registers a shaped crafting recipe that makes one empty mug. Its name is betterroleplay:mugrp
 * and its group is custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mugRP extends betterroleplay.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emptyMug.block, (int) (1));
		// Blank characters mark empty slots. The top row is empty, the middle row holds an
		// ingredient in its left and right slots, and the bottom row is full. That makes a U of
		// five copies of the same vanilla item, and each key character is bound to its ingredient
		// by the char/Ingredient pairs that follow.
		GameRegistry.addShapedRecipe(new ResourceLocation("betterroleplay:mugrp"),
				new ResourceLocation("custom"), recStack, new Object[]{"   ", "3 5", "678", '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1))), '6',
						Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1))), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1))), '8',
						Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1))),});
	}
}
