/*
 * Defines a plain material item in the Calamity tab with uncommon rarity. Its three overrides
 * return fixed values without reading their arguments.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TrueshadowscaleItem extends Item {
	public TrueshadowscaleItem() {
		// The Properties are set up by one builder chain: first the tab, then m_41487_(64), then
		// the rarity.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64)

				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("trueshadowscale");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	/**
	 * Returns 0 for every stack, so the same answer comes back whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1;
	}
}
