/*
 * Declares a plain material item from Properties holding TAB_THORIUMTAB, 64 and Rarity.RARE, plus
 * one argument-free property call.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class IllumiteChunkItem extends Item {
	public IllumiteChunkItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("illumite_chunk");
	}

	/**
	 * Each of the three overrides returns a constant and reads none of its arguments.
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
	 * Gives 1f for every stack and block state, since neither parameter is used.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1f;
	}
}
