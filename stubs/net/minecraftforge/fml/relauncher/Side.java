// Stand-in for net.minecraftforge.fml.relauncher.Side of Minecraft Forge 1.12.2: the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
