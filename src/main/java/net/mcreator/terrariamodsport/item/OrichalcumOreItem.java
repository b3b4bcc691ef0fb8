/*
 * Defines a plain item in TAB_TERRARIATAB, built with the value 64 and Rarity.RARE. Its three
 * overrides return constants regardless of their arguments.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class OrichalcumOreItem extends Item {
	public OrichalcumOreItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("orichalcum_ore");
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
	public float m_8102_(ItemStack stack, BlockState state) {
		// m_8102_ yields 1f for any stack and block state; neither parameter is read.
		return 1f;
	}
}
