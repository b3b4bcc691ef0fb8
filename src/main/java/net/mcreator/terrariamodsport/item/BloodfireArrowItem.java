/*
 * Registers a rare item that stacks to 64 in a mod creative tab, with three overrides that each
 * return a fixed value.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BloodfireArrowItem extends Item {
	public BloodfireArrowItem() {
		super(
				new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("bloodfire_arrow");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	/**
	 * Always 0, independent of the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par2Block) {
		return 1F;
	}
}
