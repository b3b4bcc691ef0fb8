/*
 * Defines a plain material item, and the set's armor material uses it as its repair item. The
 * overrides fix enchantability and use time at zero and block-breaking speed at 1.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedXenomiteoItem extends Item {
	public CorruptedXenomiteoItem() {
		// Shown in the Mod of Redemption tab, stacks to 64, and its name takes the rare rarity
		// color.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("corrupted_xenomiteo");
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
		return 1F;
	}
}
