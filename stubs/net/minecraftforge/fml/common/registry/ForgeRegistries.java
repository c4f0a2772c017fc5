// Stand-in for net.minecraftforge.fml.common.registry.ForgeRegistries of Minecraft Forge 1.12.2: the item and block registries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Plain lists: register accepts duplicates and unnamed entries, which Forge rejects.
 */
public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();

	public static class Registry<V> {
		private final List<V> values = new ArrayList<>();

		public void register(V value) {
			values.add(value);
		}

		public List<V> getValues() {
			return values;
		}
	}
}
