// Stand-in for net.minecraftforge.fml.common.event.FMLInitializationEvent of Minecraft Forge 1.12.2: the init event and its side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
