/*
 * Defines a plain item: the constructor configures Item.Properties with the Terraria tab constant,
 * 64 and Rarity.RARE, then sets a fixed registry path.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ChlorahyteBulletItem extends Item {

	public ChlorahyteBulletItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("chlorahyte_bullet");
	}

	/**
	 * The three overrides ignore their arguments, so any stack or block state gets the same 0, 0
	 * and 1.
	 */
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}
}
