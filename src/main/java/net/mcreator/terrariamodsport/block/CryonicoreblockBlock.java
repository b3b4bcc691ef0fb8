/*
 * Defines a plain block with no state properties. m_7753_ returns 15 everywhere, harvesting needs
 * a held TieredItem whose m_6604_ value is at least 4, and an empty inherited drop list becomes
 * one CRYONICORE item.
 */
package net.mcreator.terrariamodsport.block;

import java.util.Collections;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CryonicoreblockBlock extends Block {
	public CryonicoreblockBlock() {
		// m_60913_ gets 6f and 10f, and the lambda passed to m_60953_ returns 0 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(6f, 10f).m_60953_(state -> 0).m_60999_());
		setRegistryName("cryonicoreblock");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A TieredItem reporting 3 returns false and one reporting 4 returns true; any other item
		// returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return false;
	}

	@Override
	public java.util.List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		java.util.List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty inherited list falls back to a single CRYONICORE stack of count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TerrariaModsPortModItems.CRYONICORE));
	}
}
