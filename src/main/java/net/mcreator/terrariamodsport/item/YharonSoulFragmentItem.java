/*
 * Declares a plain item for the Calamity tab with Rarity.RARE and no use behavior. Its three
 * overrides return 0, 0 and 1f whatever stack or block state they are given.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class YharonSoulFragmentItem extends Item {
	public YharonSoulFragmentItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(5).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("yharon_soul_fragment");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState block) {
		return 1f;
	}
}
