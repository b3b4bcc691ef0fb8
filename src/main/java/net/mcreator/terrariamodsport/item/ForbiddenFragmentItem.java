/*
 * A plain stackable Terraria-tab item of Rarity.RARE with constant overrides returning 0, 0 and
 * 1F. ForbiddenItem's armor material refers to it.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ForbiddenFragmentItem extends Item {
	public ForbiddenFragmentItem() {
		// ForbiddenItem's m_6230_ wraps this item, read through
		// TerrariaModsPortModItems.FORBIDDEN_FRAGMENT, in an Ingredient.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("forbidden_fragment");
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
