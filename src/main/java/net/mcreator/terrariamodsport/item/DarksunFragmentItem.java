/*
 * Declares a bare item registered as darksun_fragment. Its properties combine TAB_CALAMITYTAB, 64,
 * m_41486_() and Rarity.RARE, and its three overrides return constants.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DarksunFragmentItem extends Item {
	public DarksunFragmentItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("darksun_fragment");
	}

	/**
	 * These overrides take no account of the stack or block state, so every copy of the item
	 * behaves alike.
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
