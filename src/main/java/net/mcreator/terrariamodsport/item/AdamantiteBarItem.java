/*
 * Defines a plain item in the Terraria tab with constant overrides. Compared with AcidDyeItem, its
 * Properties chain adds m_41486_() and it also overrides m_5812_.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AdamantiteBarItem extends Item {
	public AdamantiteBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("adamantite_bar");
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

	/**
	 * Returns true for every stack, whatever its contents or count.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
