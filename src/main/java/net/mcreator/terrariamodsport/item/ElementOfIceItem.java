/*
 * Defines element_of_ice, a plain item in TAB_SPLITE_MOD with m_41487_(64) and Rarity.EPIC, and
 * three overrides that return fixed values.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ElementOfIceItem extends Item {
	public ElementOfIceItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("element_of_ice");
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
		// Returns 1F regardless of stack or block state.
		return 1F;
	}
}
