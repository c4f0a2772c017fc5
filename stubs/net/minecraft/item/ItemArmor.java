// Stand-in for net.minecraft.item.ItemArmor of Minecraft Forge 1.12.2: a piece of armor, its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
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

		public ArmorMaterial(String name, String textureName) {
			this.name = name;
			this.textureName = textureName;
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
