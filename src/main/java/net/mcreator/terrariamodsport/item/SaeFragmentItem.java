/*
 * Defines a plain item registered as "sae_fragment". Its properties are chained with
 * TerrariaModsPortModTabs.TAB_TREMOR_MOD, 64 and Rarity.UNCOMMON.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SaeFragmentItem extends Item {

	public SaeFragmentItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TREMOR_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("sae_fragment");
	}

	/**
	 * The overrides below return fixed constants (0, 0, 1f) regardless of the stack or block
	 * state.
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
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1f;
	}
}
