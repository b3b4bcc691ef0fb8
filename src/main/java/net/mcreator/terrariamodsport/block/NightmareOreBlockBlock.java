/*
 * Defines a block without a canHarvestBlock override whose m_7753_ returns 15 at every position.
 * When the parent loot list is empty, it yields one NIGHTMAR_EO_RE item instead of itself.
 */
package net.mcreator.terrariamodsport.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class NightmareOreBlockBlock extends Block {

	public NightmareOreBlockBlock() {
		// Unlike the other ore blocks in this package, this chain has no m_60999_() call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5.0F, 10.0F).m_60953_(s -> 0));
		setRegistryName("nightmare_ore_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An ItemStack built from only an item has a count of one, so the fallback is a single
		// NIGHTMAR_EO_RE.
		return Collections.singletonList(new ItemStack(TerrariaModsPortModItems.NIGHTMAR_EO_RE));
	}
}
