/*
 * Defines a stackable item with a mod tab, a stack size of 64, an extra m_41486_() property call
 * and EPIC rarity.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AuricBarItem extends Item {
	public AuricBarItem() {
		// The properties chain returns the builder each time, so the calls apply in the order
		// written.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("auric_bar");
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
		return 1F;
	}
}
