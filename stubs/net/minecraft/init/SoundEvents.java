// Stand-in for net.minecraft.init.SoundEvents of Minecraft Forge 1.12.2: the vanilla sounds that the mod uses.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	// item.armor.equip_generic
	public static final SoundEvent field_187719_p = new SoundEvent();
}
