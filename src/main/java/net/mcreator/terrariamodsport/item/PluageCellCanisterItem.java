/*
 * Defines a plain item under TAB_CALAMITYTAB with a 64 limit and Rarity.RARE, registered as
 * "pluage_cell_canister"; three overrides return constants.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PluageCellCanisterItem extends Item {
	public PluageCellCanisterItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64)
				.m_41497_(Rarity.RARE));
		setRegistryName("pluage_cell_canister");
	}

	/**
	 * No override reads its parameters; each call yields 0, 0 or 1F respectively.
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
