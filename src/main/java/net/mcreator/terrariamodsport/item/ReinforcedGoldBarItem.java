/*
 * A plain Item registered as reinforced_gold_bar, with fixed properties and three overrides that
 * return constants.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedGoldBarItem extends Item {
	public ReinforcedGoldBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("reinforced_gold_bar");
	}

	/**
	 * These overrides return 0, 0 and 1f without reading the stack or block, so no stack of this
	 * item differs from another in these values.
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
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1f;
	}
}
