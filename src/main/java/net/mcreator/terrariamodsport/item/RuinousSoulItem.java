/*
 * Defines a plain item registered as "ruinous_soul". It is built from properties chained with
 * TerrariaModsPortModTabs.TAB_CALAMITYTAB, 64 and Rarity.RARE.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RuinousSoulItem extends Item {

	public RuinousSoulItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("ruinous_soul");
	}

	/**
	 * The three overrides below return constants: 0, 0 and 1f. They ignore the stack and block
	 * state passed in.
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
