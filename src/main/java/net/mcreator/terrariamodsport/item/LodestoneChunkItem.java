/*
 * Declares the lodestone chunk, a plain item in the Thorium tab with a stack limit of 64 and RARE
 * rarity. Its three overrides return constants whatever stack or block state they receive.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LodestoneChunkItem extends Item {
	public LodestoneChunkItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("lodestone_chunk");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 1F for any stack and block state, including a null state, since neither argument is
	 * read.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

}
