/*
 * A plain item registered as "unidentified_blueprints" in TAB_MOD_OF_REDEMPTION_TAB with
 * Rarity.EPIC and no use behaviour of its own.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UnidentifiedBlueprintsItem extends Item {
	public UnidentifiedBlueprintsItem() {
		// Passes 1 to m_41487_ where most items in this package pass 64; no m_41486_() call here.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("unidentified_blueprints");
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
		return 1f;
	}
}
