/*
 * A plain Item registered as reinforced_iron_ingot, with three overrides that return constants
 * without reading their arguments.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedIronIngotItem extends Item {
	public ReinforcedIronIngotItem() {
		// Adds an m_41486_() call to the property chain that the gold bar and wood properties do
		// not have; the other chained settings are the same.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("reinforced_iron_ingot");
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
