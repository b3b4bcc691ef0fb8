/*
 * Registers a plain material item that stacks to 64 with uncommon rarity in the TAB_TERRARIATAB
 * tab. Its three overrides return fixed numbers and ignore the stack and block state passed to
 * them.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltBarItem extends Item {
	public CobaltBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		// CobaltOreItem is built the same way and differs only in this name.
		this.setRegistryName("cobalt_bar");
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
		return 1;
	}
}
