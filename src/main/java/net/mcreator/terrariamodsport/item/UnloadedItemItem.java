/*
 * A plain item registered as "unloaded_item" with Rarity.EPIC, the only item here that takes its
 * tab from the vanilla CreativeModeTab class.
 */
package net.mcreator.terrariamodsport.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UnloadedItemItem extends Item {
	public UnloadedItemItem() {
		// CreativeModeTab.f_40753_ comes from the game itself, not TerrariaModsPortModTabs, and
		// m_41487_ gets 1 rather than 64.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("unloaded_item");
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
		return 1f;
	}
}
