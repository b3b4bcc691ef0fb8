/*
 * Defines a plain material item placed in TAB_TERRARIATAB, with a stack size of 64 and uncommon
 * rarity. It overrides three Item methods with constants that ignore their arguments.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PalladiumOreItem extends Item {
	public PalladiumOreItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("palladium_ore");
	}

	@Override
	public int m_6473_() {
		// m_6473_ and m_8105_ return 0 for every stack, and m_8102_ returns 1 for every block
		// state.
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
