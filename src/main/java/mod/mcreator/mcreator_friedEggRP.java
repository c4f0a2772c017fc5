/*
 * Registers a furnace smelting rule that turns one Items.field_151110_aK into one fried egg item
 * and awards an experience value of 1F.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_friedEggRP extends betterroleplay.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_friedEgg.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, (int) (1)), smeltStack, 1F);
	}

}
