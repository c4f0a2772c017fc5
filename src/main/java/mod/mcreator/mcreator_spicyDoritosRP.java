/*
 * Registers a shapeless recipe, betterroleplay:spicydoritosrp, that makes one spicy doritos from
 * one doritos and one pepper in any slots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spicyDoritosRP extends betterroleplay.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading these static `block` fields loads the item classes if they have not loaded yet,
		// and those classes register their items.
		ItemStack recStack = new ItemStack(mcreator_spicyDoritos.block, (int) (1));
		GameRegistry.addShapelessRecipe(new ResourceLocation("betterroleplay:spicydoritosrp"),
				new ResourceLocation("custom"), recStack,
				Ingredient.func_193369_a(new ItemStack(mcreator_doritos.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_pepper.block, (int) (1))));
	}
}
