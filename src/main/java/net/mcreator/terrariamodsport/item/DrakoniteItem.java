/*
 * Item registered as drakonite in TAB_ELEMENTALWOKENTAB with COMMON rarity, the lowest of these
 * material items, and the same three constant overrides.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DrakoniteItem extends Item {

	public DrakoniteItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ELEMENTALWOKENTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("drakonite");
	}

	public int m_6473_() {
		return 0;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Constant 1F; neither the stack nor the block state changes the result.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}
}
