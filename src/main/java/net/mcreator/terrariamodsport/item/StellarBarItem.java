/*
 * A plain item in TAB_SPLITE_MOD with a stack size of 64 and Rarity.UNCOMMON. Its overrides return
 * fixed numbers and read none of their arguments.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class StellarBarItem extends Item {

	public StellarBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("stellar_bar");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	/**
	 * Returns 0 for any stack, just as m_6473_ above does.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}
}
