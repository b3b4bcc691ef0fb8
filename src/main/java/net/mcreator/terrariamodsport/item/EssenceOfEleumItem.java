/*
 * Defines an uncommon material item in TAB_CALAMITYTAB with m_41487_(64). Each of its three
 * overrides returns a literal without reading its inputs.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EssenceOfEleumItem extends Item {
	public EssenceOfEleumItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("essence_of_eleum");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 1f for every stack and block state combination.
	 */
	@Override
	public float m_8102_(ItemStack itemStack, BlockState block) {
		return 1f;
	}
}
