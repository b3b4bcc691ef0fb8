package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Defines a plain item in TAB_TREMOR_MOD, built with m_41487_(64) and Rarity.UNCOMMON. It has
 * three overrides that return constants and ignore their arguments: 0, 0 for any stack, and 1.0F
 * for any stack and block state.
 */
public class EarthFragmentItem extends Item {
	public EarthFragmentItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TREMOR_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("earth_fragment");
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
		return 1.0F;
	}
}
