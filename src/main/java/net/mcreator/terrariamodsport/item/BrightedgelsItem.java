/*
 * Defines a material item with the same tab, stack size, rarity, builder chain and constant
 * overrides as BrightedgelItem; only its registry id, brightedgels, differs.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BrightedgelsItem extends Item {
	public BrightedgelsItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("brightedgels");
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
	public float m_8102_(ItemStack itemstack, BlockState par2Block) {
		return 1f;
	}
}
