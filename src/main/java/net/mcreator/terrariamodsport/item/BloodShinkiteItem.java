/*
 * Plain item stacking to 64 with uncommon rarity, whose overrides return constants regardless of
 * their arguments.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BloodShinkiteItem extends Item {
	public BloodShinkiteItem() {
		// Chains one more property setter, m_41486_, than plain items such as BlackAlloyItem,
		// before the rarity is set.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB).m_41487_(64)
				.m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("blood_shinkite");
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
	public float m_8102_(ItemStack itemstack, BlockState par2Block) {
		return 1F;
	}
}
