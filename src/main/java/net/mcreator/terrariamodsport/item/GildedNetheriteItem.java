/*
 * Registers the gilded_netherite material item in TAB_THOMAS_MOD with Rarity.EPIC and 64 passed to
 * m_41487_. Its three overrides return fixed values, 0, 0 and 1f, whatever stack or block state
 * they are given.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GildedNetheriteItem extends Item {
	public GildedNetheriteItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("gilded_netherite");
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
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}
}
