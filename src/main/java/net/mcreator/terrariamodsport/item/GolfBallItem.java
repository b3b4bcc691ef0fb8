/*
 * Defines a plain item with no use behaviour of its own. The constructor builds its properties and
 * names it "golf_ball", and three overrides return fixed values that ignore their arguments.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GolfBallItem extends Item {
	public GolfBallItem() {
		// Properties are chained in one expression: the item goes in TAB_TERRARIATAB, m_41487_
		// gets 1 and m_41497_ gets Rarity.COMMON.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("golf_ball");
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
