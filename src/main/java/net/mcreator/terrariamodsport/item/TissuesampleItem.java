/*
 * Registers tissuesample as a plain item in TAB_TERRARIATAB with m_41487_(64) and Rarity.UNCOMMON.
 * Its builder adds an m_41486_() call that tin_bare and tin_ore lack, and its three overrides
 * return the fixed values 0, 0 and 1F.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TissuesampleItem extends Item {
	public TissuesampleItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("tissuesample");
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
