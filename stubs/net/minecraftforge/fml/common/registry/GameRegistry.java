// Stand-in for net.minecraftforge.fml.common.registry.GameRegistry of Minecraft Forge 1.12.2: keeps the crafting and smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	private static final List<Recipe> recipes = new ArrayList<>();
	private static final List<Smelting> smelting = new ArrayList<>();

	// the rows of the pattern, then each symbol with its ingredient; a space is an empty slot
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] grid = new Ingredient[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++)
				grid[row * 3 + column] = key.get(pattern.charAt(column));
		}
		recipes.add(new Recipe(name, output, true, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... ingredients) {
		recipes.add(new Recipe(name, output, false, ingredients));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static List<Recipe> getRecipes() {
		return recipes;
	}

	public static List<Smelting> getSmelting() {
		return smelting;
	}

	public static class Recipe {
		public final ResourceLocation name;
		public final ItemStack output;
		public final boolean shaped;
		// a shaped recipe's 3×3 grid, row by row, null where a slot is empty; a shapeless one's ingredients
		public final Ingredient[] ingredients;

		Recipe(ResourceLocation name, ItemStack output, boolean shaped, Ingredient[] ingredients) {
			this.name = name;
			this.output = output;
			this.shaped = shaped;
			this.ingredients = ingredients;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
