/*
 * Defines a plain material item with no behavior of its own. The overrides fix enchantability and
 * use time at zero and block-breaking speed at 1, the same as an empty hand.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CoreOfcalamityItem extends Item {
	public CoreOfcalamityItem() {
		// Unlike the other cores, it is fire resistant, so a dropped stack survives fire and lava.
		// Its name takes the rare rarity color.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("core_ofcalamity");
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
		// A speed of 1 means no block breaks faster with this item held.
		return 1F;
	}
}
