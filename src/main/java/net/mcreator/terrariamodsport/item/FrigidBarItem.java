/*
 * A plain stackable item in the Calamity tab with Rarity.UNCOMMON; its overrides return 0, 0 and
 * 1F for every stack and block state.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FrigidBarItem extends Item {
	public FrigidBarItem() {
		// Same pattern as the other plain items, differing only in the Calamity tab and
		// Rarity.UNCOMMON.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("frigid_bar");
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
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}
}
