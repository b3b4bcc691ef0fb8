/*
 * Declares a plain epic-rarity item with no behaviour of its own, placed in a vanilla creative tab
 * rather than one of the mod's tabs.
 */
package net.mcreator.terrariamodsport.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MusicnotemusicweaponItem extends Item {
	public MusicnotemusicweaponItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC).m_41486_());
		setRegistryName("musicnotemusicweapon");
	}

	/**
	 * Zero enchantment value, so this item adds nothing when enchanting.
	 */
	@Override
	public int m_6473_() {
		return 0;
	}

	/**
	 * Zero use duration for any stack, so using the item is never a held action.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The destroy speed is a flat 1 for every block state, so the item mines nothing faster.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}
}
