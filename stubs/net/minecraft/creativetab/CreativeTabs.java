// Stand-in for net.minecraft.creativetab.CreativeTabs of Minecraft Forge 1.12.2: a tab with its label and icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	// BUILDING_BLOCKS, MATERIALS, COMBAT
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
	public static final CreativeTabs field_78035_l = vanilla("materials");
	public static final CreativeTabs field_78037_j = vanilla("combat");

	private final String label;

	/**
	 * No tab index or list, unlike Minecraft's CreativeTabs.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	// getTabIconItem
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	@Override
	public String toString() {
		return label;
	}

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			// the stand-in has no icons for Minecraft's own tabs
			public ItemStack func_78016_d() {
				return null;
			}
		};
	}
}
