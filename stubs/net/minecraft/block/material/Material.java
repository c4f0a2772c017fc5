// Stand-in for net.minecraft.block.material.Material of Minecraft Forge 1.12.2: the stand-in has no world for a material to matter in.
package net.minecraft.block.material;

/**
 * No properties, unlike Minecraft's Material.
 */
public class Material {
	// ROCK
	public static final Material field_151576_e = new Material();
}
