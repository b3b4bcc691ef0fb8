/*
 * Defines a plain material item in the Calamity tab with epic rarity. Its overrides return fixed
 * constants.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UelibloomBarItem extends Item {
	public UelibloomBarItem() {
		// Unlike the uncommon materials, this chain also calls the no-argument m_41486_() before
		// setting the rarity.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41486_()

				.m_41497_(Rarity.EPIC));
		setRegistryName("uelibloom_bar");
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
