/*
 * Plain item, 64 per stack with uncommon rarity in a mod tab, carrying three overrides that return
 * constants.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BlankTechniqueScrollItem extends Item {
	public BlankTechniqueScrollItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("blank_technique_scroll");
	}

	/**
	 * Each override here ignores its input and returns a constant, so neither the stack nor the
	 * targeted block changes the item's behaviour.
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
	public float m_8102_(ItemStack itemstack, BlockState par2Block) {
		return 1F;
	}
}
