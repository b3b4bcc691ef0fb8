/*
 * Defines wulfrum metal scrap, the plain crafting item that repairs every wulfrum armor material.
 * It stacks to 64, has common rarity and cannot be enchanted. It has no use duration and breaks
 * blocks at the normal speed of 1.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WulfrummetalscrapItem extends Item {
	public WulfrummetalscrapItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("wulfrummetalscrap");
	}

	@Override
	public int m_6473_() {
		// Enchantability 0, so it cannot be enchanted at a table.
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use duration of 0, so the item is not held in use.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// A mining speed of 1 for every block state, the same as an empty hand.
		return 1F;
	}
}
