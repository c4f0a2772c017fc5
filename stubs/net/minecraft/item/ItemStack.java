// Stand-in for net.minecraft.item.ItemStack of Minecraft Forge 1.12.2: an item, a count and a meta.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	// the item and its meta; the count is told apart
	@Override
	public String toString() {
		return item + (meta != 0 ? "@" + meta : "");
	}
}
