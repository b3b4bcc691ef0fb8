/*
 * Declares a material item from Properties with TAB_ANCHINTSAWAKENTAB, 64, Rarity.RARE and one
 * argument-free call.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class IncineritebarItem extends Item {
	public IncineritebarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("incineritebar");
	}

	/**
	 * The three overrides each return a constant and never read their parameters.
	 */
	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * 1f comes back for any stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1f;
	}
}
