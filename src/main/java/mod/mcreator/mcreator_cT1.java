/*
 * Builds the mod's creative tab "tabct1", shown with a stack of one mcreator_phone.block as its
 * icon; the shown food and money items join it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cT1 extends betterroleplay.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabct1") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_phone.block, (int) (1));
		}
	};
}
