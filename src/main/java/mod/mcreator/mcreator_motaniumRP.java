/*
 * Registers a furnace recipe during initialization: one motanium ore smelts into one motanium item
 * and gives 1 experience. Reading both items' static fields loads their classes, which registers
 * those items if they are not registered yet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_motaniumRP extends betterroleplay.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_motanium.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_motaniumOre.block, (int) (1)), smeltStack, 1F);
	}
}
