/*
 * Defines a plain item registered as "scarlion_ore", with the same tab, 64 and Rarity.UNCOMMON as
 * the scarlion bar item.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ScarlionOreItem extends Item {

	public ScarlionOreItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("scarlion_ore");
	}

	/**
	 * Like the other plain items here, the overrides below return 0, 0 and 1f regardless of input.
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
