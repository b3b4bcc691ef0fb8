/*
 * Defines an item named "lodestone_staff" in TAB_SPLITE_MOD with Rarity.COMMON, whose three
 * overrides return constants that never depend on their arguments.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A weapon whose projectile the code does not hold: a plain item, one to a stack.
 */
public class LodestoneStaffItem extends Item {
	public LodestoneStaffItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("lodestone_staff");
	}

	/**
	 * m_6473_ gives 0 for every stack; m_8105_ below does the same, and m_8102_ gives 1f whatever
	 * stack or block state it receives.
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
