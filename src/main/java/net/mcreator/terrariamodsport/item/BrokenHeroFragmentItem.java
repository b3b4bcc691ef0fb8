/*
 * Defines a material item in the Thorium tab, stacking to 64 with RARE rarity, whose three
 * overrides return the constants 0, 0 and 1f and read neither the stack nor the block.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenHeroFragmentItem extends Item {
	public BrokenHeroFragmentItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("broken_hero_fragment");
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
