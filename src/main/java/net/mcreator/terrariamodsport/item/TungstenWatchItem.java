/*
 * Defines a plain item in the Terraria tab with uncommon rarity. Its three overrides return fixed
 * constants regardless of stack or block state.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TungstenWatchItem extends Item {
	public TungstenWatchItem() {
		// Passes 1 to m_41487_ where the bar and ore items in this package pass 64.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(1)

				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("tungsten_watch");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}
}
