/*
 * Defines a simple item in TAB_THOMAS_MOD, registered as gold_one and given 1 and Rarity.RARE
 * through the properties chain. Its three overrides return 0, 0 and 1 whatever stack or block
 * state is passed.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldOneItem extends Item {
	public GoldOneItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("gold_one");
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
		return 1;
	}
}
