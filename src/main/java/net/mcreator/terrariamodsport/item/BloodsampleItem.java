/*
 * Defines a common item that stacks to 64, with the extra m_41486_ property, and three
 * constant-returning overrides.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BloodsampleItem extends Item {
	public BloodsampleItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
		setRegistryName("bloodsample");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 1F for every block state, so the item behaves the same on any block.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState par2Block) {
		return 1F;
	}
}
