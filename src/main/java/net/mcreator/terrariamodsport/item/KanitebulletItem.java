/*
 * Defines a common item in TAB_MOD_OF_REDEMPTION_TAB, registered as "kanitebullet", with three
 * overrides that return fixed values whatever they are given.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class KanitebulletItem extends Item {
	public KanitebulletItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("kanitebullet");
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
	public float m_8102_(ItemStack s, BlockState state) {
		return 1.0F;
	}
}
