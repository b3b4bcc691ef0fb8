/*
 * Defines a plain item under TAB_MOD_OF_REDEMPTION_TAB whose property chain includes m_41486_ and
 * Rarity.RARE, and registers it as "pur_iron_bar"; three overrides return constants.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PurIronBarItem extends Item {
	public PurIronBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB)
				.m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("pur_iron_bar");
	}

	/**
	 * The overrides give 0, 0 and 1F whatever stack or block state is passed.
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
