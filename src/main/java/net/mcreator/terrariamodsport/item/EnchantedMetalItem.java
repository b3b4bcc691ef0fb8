/*
 * Defines a plain material item with no behaviour beyond fixed overrides. It sits in
 * TAB_CALAMITYTAB with m_41487_(64) and Rarity.RARE, and each override returns a constant.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantedMetalItem extends Item {
	public EnchantedMetalItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64)
				.m_41497_(Rarity.RARE));
		setRegistryName("enchanted_metal");
	}

	/**
	 * Returns 0 and takes no input that could vary the result.
	 */
	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 1f for every stack and block state, so neither argument ever affects the result.
	 */
	@Override
	public float m_8102_(ItemStack itemStack, BlockState block) {
		return 1f;
	}
}
