/*
 * Registers a stackable uncommon item in the Terraria tab with no custom interaction, only
 * constant overrides.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class VineItem extends Item {
	public VineItem() {
		// Chains tab, 64 and Rarity.UNCOMMON onto a fresh Properties.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("vine");
	}

	@Override
	public int m_6473_() {
		// Fixed 0.
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed 0 for every stack.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Fixed 1.0F for every stack and block state.
		return 1.0F;
	}
}
