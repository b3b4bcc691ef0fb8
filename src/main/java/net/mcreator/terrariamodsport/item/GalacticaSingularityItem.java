/*
 * Defines a RARE CALAMITYTAB item that, unlike its neighbours, passes 16 to m_41487_ and adds the
 * no-argument m_41486_() call to its properties chain; the overrides return fixed values.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GalacticaSingularityItem extends Item {
	public GalacticaSingularityItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("galactica_singularity");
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
