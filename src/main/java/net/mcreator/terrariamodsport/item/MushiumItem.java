/*
 * Defines the mushium material as a plain Item with Rarity.UNCOMMON, registered as "mushium" under
 * TAB_ANCHINTSAWAKENTAB. Its three overrides ignore their arguments and return the fixed values 0,
 * 0 and 1f.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MushiumItem extends Item {
	public MushiumItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("mushium");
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
	public float m_8102_(ItemStack stack, BlockState block) {
		return 1f;
	}
}
