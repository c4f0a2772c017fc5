// Stand-in for net.minecraft.item.ItemBlock of Minecraft Forge 1.12.2: the item of a block, named and tabbed as its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_ITEMS.put(block, this);
	}

	@Override
	public String getTranslationKey() {
		return block.getTranslationKey();
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.getCreativeTab();
	}
}
