/*
 * Plain item with no use behavior of its own, built from properties with a mod tab, m_41487_(64),
 * m_41486_() and Rarity.RARE.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NubelafragmentItem extends Item {
	public NubelafragmentItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("nubelafragment");
	}

	/**
	 * Each override in this class returns a constant, so its result never depends on the stack or
	 * block state passed in.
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
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
