// Stand-in for net.minecraft.inventory.EntityEquipmentSlot of Minecraft Forge 1.12.2: the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Holds no hand slots, unlike Minecraft, so ordinals differ.
	 */
	FEET, LEGS, CHEST, HEAD
}
