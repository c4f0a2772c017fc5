// Stand-in for net.minecraft.client.renderer.ItemModelMesher of Minecraft Forge 1.12.2: keeps the model shown for each item and meta.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemModelMesher {
	private final Map<ItemStack, ModelResourceLocation> models = new LinkedHashMap<>();

	// register
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(new ItemStack(item, 1, meta), location);
	}

	/**
	 * Minecraft's mesher has no such getter.
	 */
	public Map<ItemStack, ModelResourceLocation> getModels() {
		return models;
	}
}
