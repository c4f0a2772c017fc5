// Stand-in for net.minecraft.item.Item of Minecraft Forge 1.12.2: keeps what the mod sets on an item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	// maxStackSize
	protected int field_77777_bU = 64;
	private String translationKey;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	// getItemFromBlock: the ItemBlock made for that block
	public static Item func_150898_a(Block block) {
		// A block without an ItemBlock gives null here; Minecraft gives air.
		return BLOCK_ITEMS.get(block);
	}

	// setMaxDamage: the stand-in wears nothing out
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	// setMaxStackSize
	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	// setUnlocalizedName
	public Item func_77655_b(String name) {
		this.translationKey = "item." + name + ".name";
		return this;
	}

	// setCreativeTab
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	// getItemEnchantability
	public int func_77619_b() {
		return 0;
	}

	// getMaxItemUseDuration
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	// getDestroySpeed
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	// hasEffect: the enchantment glint
	public boolean func_77636_d(ItemStack stack) {
		// Always false here; Minecraft shows the glint on enchanted stacks.
		return false;
	}

	public Item setRegistryName(String name) {
		this.registryName = Loader.registryName(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public int getMaxStackSize() {
		return field_77777_bU;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	@Override
	public String toString() {
		return registryName != null ? registryName.toString() : translationKey;
	}
}
