// Stand-in for net.minecraft.init.Items of Minecraft Forge 1.12.2: the vanilla items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151025_P = vanilla("bread");
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151110_aK = vanilla("egg");
	public static final Item field_151114_aO = vanilla("glowstone_dust");
	public static final Item field_151121_aF = vanilla("paper");
	public static final Item field_151123_aH = vanilla("slime_ball");
	public static final Item field_151128_bU = vanilla("quartz");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151147_al = vanilla("porkchop");
	public static final Item field_151168_bH = vanilla("baked_potato");
	public static final Item field_191525_da = vanilla("iron_nugget");

	private static Item vanilla(String name) {
		// A new Item here; Minecraft's Items fetches each from the item registry.
		return new Item().setRegistryName("minecraft:" + name);
	}
}
