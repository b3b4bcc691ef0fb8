/*
 * Defines an ore-style block that is harder than the crystal block, with hardness 4. It needs a
 * tiered tool of level 3 or more to harvest. When the inherited loot is empty, it drops one
 * RADIUM_ORE item from the mod's item registry rather than the block.
 */
package net.mcreator.terrariamodsport.block;

import java.util.Collections;
import java.util.List;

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

public class RadiumOreBlockBlock extends Block {

	public RadiumOreBlockBlock() {
		// Hardness 4 and resistance 10, with every state mapped to 0 by the lambda.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4f, 10f).m_60953_(s -> 0).m_60999_());
		setRegistryName("radium_ore_block");

	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	/**
	 * A level 2 tier fails and level 3 passes; an untiered item or an empty hand always fails.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player
				.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	/**
	 * The fallback is the ore item, so an empty loot table still yields exactly one RADIUM_ORE.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TerrariaModsPortModItems.RADIUM_ORE, 1));
	}

}
