/*
 * Declares a material item whose Properties hold TAB_CALAMITYTAB, 64 and Rarity.UNCOMMON. Unlike
 * the similar material items, it makes no argument-free property call.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class InfectedArmorPlatingItem extends Item {
	public InfectedArmorPlatingItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("infected_armor_plating");
	}

	/**
	 * Each of the three overrides returns a fixed value, ignoring its arguments.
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
	 * Returns 1f whatever stack or block state arrives.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1f;
	}
}
