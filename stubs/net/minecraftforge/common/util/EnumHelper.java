// Stand-in for net.minecraftforge.common.util.EnumHelper of Minecraft Forge 1.12.2: makes new armor materials.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		// Keeps only name, texture and sound; Forge uses every argument.
		return new ItemArmor.ArmorMaterial(name, textureName, soundOnEquip);
	}
}
