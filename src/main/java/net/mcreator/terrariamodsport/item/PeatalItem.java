/*
 * Defines a plain material item for TAB_THORIUMTAB with a stack size of 64 and uncommon rarity,
 * plus three constant overrides.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PeatalItem extends Item {
	public PeatalItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("peatal");
	}

	@Override
	public int m_6473_() {
		// Returns 0 here and in m_8105_, and 1 in m_8102_, for every input, matching the ore and
		// pearl items.
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}
}
