/*
 * Defines an item built from TAB_TERRARIATAB, 64, an argument-less m_41486_ call and
 * Rarity.UNCOMMON, registered as "strdustfragment". Its overrides return constants, and m_5812_
 * answers true for every stack it is given.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class StrdustfragmentItem extends Item {
	public StrdustfragmentItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("strdustfragment");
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

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
