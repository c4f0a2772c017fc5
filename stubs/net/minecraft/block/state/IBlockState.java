// Stand-in for net.minecraft.block.state.IBlockState of Minecraft Forge 1.12.2: the stand-in has no world, so no block states.
package net.minecraft.block.state;

/**
 * No methods, unlike Minecraft's IBlockState.
 */
public interface IBlockState {
}
