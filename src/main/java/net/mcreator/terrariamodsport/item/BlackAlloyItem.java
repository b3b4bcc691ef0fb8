/*
 * Registers a plain item that stacks to 64, has rare rarity and sits in a mod tab; it adds nothing
 * beyond three constant overrides.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BlackAlloyItem extends Item {
	public BlackAlloyItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD).m_41487_(64)
				.m_41497_(Rarity.RARE));
		setRegistryName("black_alloy");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	/**
	 * Returns 0 for every stack, so no per-stack data changes the result.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par2Block) {
		return 1F;
	}
}
