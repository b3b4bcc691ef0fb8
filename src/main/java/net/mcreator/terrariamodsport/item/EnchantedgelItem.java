/*
 * Defines a material item in TAB_PINKYSMODTAB, marked Rarity.RARE with m_41487_(64). Its three
 * overrides return constants whatever they are given.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantedgelItem extends Item {
	public EnchantedgelItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_PINKYSMODTAB).m_41487_(64)
				.m_41497_(Rarity.RARE));
		setRegistryName("enchantedgel");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 1f whatever the stack and block state are.
	 */
	@Override
	public float m_8102_(ItemStack itemStack, BlockState block) {
		return 1f;
	}
}
