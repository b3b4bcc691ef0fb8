/*
 * Defines a plain item registered as "sandstone_i_ngot". Its properties are chained with
 * TerrariaModsPortModTabs.TAB_THORIUMTAB, 64 and Rarity.UNCOMMON.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SandstoneINgotItem extends Item {

	public SandstoneINgotItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("sandstone_i_ngot");
	}

	/**
	 * The overrides below give fixed results, 0, 0 and 1f, whatever stack or block state is
	 * passed.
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
