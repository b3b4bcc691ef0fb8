/*
 * Defines a block that can only be harvested with a TieredItem whose tier value m_6604_ is at
 * least 6. Whenever the inherited drop computation returns nothing, it drops one AURIC_ORE stack
 * instead. It keeps no state properties, and m_7753_ answers 15 for every state and position.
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

public class AuricOreBlockBlock extends Block {
	public AuricOreBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(8f, 10f).m_60953_(s -> 0)
				.m_60999_());
		setRegistryName("auric_ore_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Worked example: a TieredItem whose tier gives 5 fails, while 6 or more passes. Anything
		// that is not a TieredItem fails outright.
		ItemStack itemstack = player.m_150109_().m_36056_();
		// Check if the held item is a tiered item and compare its tier
		return (itemstack.m_41720_() instanceof TieredItem tieredItem) && (tieredItem.m_43314_().m_6604_() >= 6);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		// A non-empty list from super is returned unchanged, so the AURIC_ORE fallback only
		// applies when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TerrariaModsPortModItems.AURIC_ORE));
	}
}
