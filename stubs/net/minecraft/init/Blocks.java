// Stand-in for net.minecraft.init.Blocks of Minecraft Forge 1.12.2: the vanilla blocks that the mod's recipes use, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	// planks, glass_pane, stained_glass_pane
	public static final Block field_150344_f = vanilla("planks");
	public static final Block field_150410_aZ = vanilla("glass_pane");
	public static final Block field_150397_co = vanilla("stained_glass_pane");

	private static Block vanilla(String name) {
		// Built here, not from the registry.
		Block block = new Block(null).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
