/*
 * Registers an item named demonitebar on TAB_TERRARIATAB with Rarity.UNCOMMON. Its three overrides
 * return constants that ignore their arguments: m_6473_ and m_8105_ give 0, and m_8102_ gives 1f.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DemonitebarItem extends Item {
	public DemonitebarItem() {
		// The chain passes 64 to m_41487_ and also calls m_41486_, which the DepthCellsItem chain
		// does not.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("demonitebar");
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
		return 1f;
	}
}
