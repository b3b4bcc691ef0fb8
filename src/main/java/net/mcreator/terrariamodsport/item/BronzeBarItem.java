/*
 * Defines a material item in TAB_RAVEL_MOD that stacks to 64 with UNCOMMON rarity, registered as
 * bronze_bar, whose three overrides return the constants 0, 0 and 1f.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BronzeBarItem extends Item {
	public BronzeBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_RAVEL_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("bronze_bar");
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
		return 1f;
	}
}
