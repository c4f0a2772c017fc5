// Stand-in for net.minecraft.item.ItemFood of Minecraft Forge 1.12.2: an item with its food value.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int amount;
	private final float saturation;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		// isWolfFood is dropped here; Minecraft keeps it.
		this.saturation = saturation;
	}

	public int getHealAmount() {
		return amount;
	}

	public float getSaturation() {
		return saturation;
	}
}
