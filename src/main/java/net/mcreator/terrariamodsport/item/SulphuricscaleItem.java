/*
 * Defines an item with no behaviour beyond construction. The constructor passes TAB_CALAMITYTAB,
 * 64 and Rarity.UNCOMMON into the property chain and registers "sulphuricscale". The three
 * overrides ignore their arguments and return 0, 0 and 1F.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SulphuricscaleItem extends Item {
	public SulphuricscaleItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("sulphuricscale");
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
