/*
 * Defines an item with no use behaviour of its own: its three overrides return the constants 0, 0
 * and 1 regardless of arguments, and its properties chain passes TAB_ELEMENTALWOKENTAB, 64 and
 * Rarity.EPIC.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PyroplasmaItem extends Item {
	public PyroplasmaItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ELEMENTALWOKENTAB).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("pyroplasma");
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
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}
}
