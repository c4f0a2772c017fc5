// Stand-in for net.minecraft.util.SoundEvent of Minecraft Forge 1.12.2: the stand-in plays no sound.
package net.minecraft.util;

public class SoundEvent {
}
