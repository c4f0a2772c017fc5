// Stand-in for net.minecraft.item.ItemArmor of Minecraft Forge 1.12.2: a piece of armor, its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Stack size stays 64 here; Minecraft's armor stacks to 1.
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public EntityEquipmentSlot getEquipmentSlot() {
		return slot;
	}

	// a class here, so that EnumHelper can make new ones
	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final SoundEvent soundOnEquip;

		public ArmorMaterial(String name, String textureName, SoundEvent soundOnEquip) {
			this.name = name;
			this.textureName = textureName;
			this.soundOnEquip = soundOnEquip;
		}

		// the sound that equipping a piece plays; the host cannot play a null one
		public SoundEvent getSoundEvent() {
			return soundOnEquip;
		}

		public String getTextureName() {
			return textureName;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
