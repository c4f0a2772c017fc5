// Stand-in for net.minecraft.block.Block of Minecraft Forge 1.12.2: keeps what the mod sets on a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Block {
	private String translationKey;
	private float hardness;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	/**
	 * Ignores the material, which Minecraft's Block stores.
	 */
	public Block(Material material) {
	}

	// setUnlocalizedName
	public Block func_149663_c(String name) {
		this.translationKey = "tile." + name + ".name";
		return this;
	}

	// setHardness
	public Block func_149711_c(float hardness) {
		// Minecraft also raises resistance to five times this; the stub does not.
		this.hardness = hardness;
		return this;
	}

	// setCreativeTab
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block setRegistryName(String name) {
		this.registryName = Loader.registryName(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public float getHardness() {
		return hardness;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
