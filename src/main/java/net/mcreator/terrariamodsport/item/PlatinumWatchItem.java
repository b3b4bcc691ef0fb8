/*
 * Defines a plain item that stacks to 1 instead of 64, with Rarity.UNCOMMON, registered as
 * "platinum_watch"; three overrides return constants.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PlatinumWatchItem extends Item {
	public PlatinumWatchItem() {
		// The 1 passed here, where the other plain items here pass 64, caps each stack at a single
		// watch.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(1)
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("platinum_watch");
	}

	/**
	 * These overrides return 0, 0 and 1F regardless of arguments.
	 */
	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}
}
