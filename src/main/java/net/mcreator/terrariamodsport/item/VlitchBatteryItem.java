/*
 * Registers a stackable rare item in the Mod of Redemption tab with constant overrides and no
 * interaction.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class VlitchBatteryItem extends Item {
	public VlitchBatteryItem() {
		// Chains tab, 64 and Rarity.RARE.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("vlitch_battery");
	}

	@Override
	public int m_6473_() {
		// Fixed 0.
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed 0 whatever the stack.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// 1.0F for every stack and block state.
		return 1.0F;
	}
}
