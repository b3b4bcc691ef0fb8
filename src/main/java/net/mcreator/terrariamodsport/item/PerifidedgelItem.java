/*
 * Defines a plain item whose constructor chains fixed properties, including the extra m_41486_
 * call, and registers it as "perifidedgel"; three overrides then return constants.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PerifidedgelItem extends Item {
	public PerifidedgelItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64)
				.m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("perifidedgel");
	}

	/**
	 * None of these overrides reads its arguments; the results are 0, 0 and 1F for every call.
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
