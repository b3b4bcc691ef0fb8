/*
 * A plain stackable item with no use behaviour, listed in the Elemental Woken tab with
 * Rarity.RARE; its three overrides return 0, 0 and 1F whatever stack or block state is passed.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FleshClumpItem extends Item {
	public FleshClumpItem() {
		// Unlike the flasks, this item goes into TAB_ELEMENTALWOKENTAB rather than the Terraria
		// tab.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ELEMENTALWOKENTAB).m_41487_(64).m_41497_(Rarity.RARE)
				);
		setRegistryName("flesh_clump");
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
