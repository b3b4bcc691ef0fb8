/*
 * Defines an ore block that needs a TieredItem with m_43314_().m_6604_() of at least 2 to harvest
 * and returns 15 from m_7753_ at every position. When the parent loot list is empty, it yields
 * three PALLADIUM_ORE items in one stack.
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

public class PalladiumOreBlockBlock extends Block {

	public PalladiumOreBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.0F, 10.0F).m_60953_(s -> 0).m_60999_());
		setRegistryName("palladium_ore_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Threshold 2: a value of 1 fails and 2 passes. Items that are not TieredItem always
			// fail.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one stack of three PALLADIUM_ORE, used only when the parent list comes
		// back empty. A non-empty list is returned as it is, with no extra ore added.
		return Collections.singletonList(new ItemStack(TerrariaModsPortModItems.PALLADIUM_ORE, 3));
	}
}
