// Stand-in for net.minecraft.client.Minecraft of Minecraft Forge 1.12.2: the one client instance, which the loader makes on a client only.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	// getMinecraft: null on a server, where there is no client
	public static Minecraft func_71410_x() {
		// Real servers lack this class entirely.
		return instance;
	}

	// getRenderItem
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
