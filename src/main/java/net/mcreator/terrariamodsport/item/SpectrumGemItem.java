/*
 * Defines a material item registered as "spectrum_gem" in TAB_PINKYSMODTAB with rarity RARE; like
 * SpectreBarItem, its Properties chain also calls m_41486_(), and its overrides return constants.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SpectrumGemItem extends Item {
	public SpectrumGemItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_PINKYSMODTAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("spectrum_gem");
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
