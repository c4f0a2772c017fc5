// Stand-in for net.minecraft.item.crafting.Ingredient of Minecraft Forge 1.12.2: the stacks that fit one slot of a recipe.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	// fromStacks
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}
