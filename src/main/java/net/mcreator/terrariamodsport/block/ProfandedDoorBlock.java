/*
 * Defines a two-high door built on DoorBlock. It reports 0 from the same query the solid blocks
 * answer with 15. Only its lower half produces drops, falling back to one door item when the
 * inherited loot is empty. A static client-only hook ties the registered door to a single render
 * type and must be called on the client after block registration.
 */
package net.mcreator.terrariamodsport.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ProfandedDoorBlock extends DoorBlock {

	public ProfandedDoorBlock() {
		// The trailing predicate returns false for every state and position. Unlike the crystal
		// block, there is no tool requirement in this chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60953_(s -> 0).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("profanded_door");

	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * An upper half returns an empty list before any loot is computed, so breaking a whole door
	 * yields drops once and not twice. Only the LOWER half reaches the inherited lookup and the
	 * fallback.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Reads TerrariaModsPortModBlocks.PROFANDED_DOOR when called, so that field must already hold
	 * the registered block. The predicate accepts only the one RenderType it compares against.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TerrariaModsPortModBlocks.PROFANDED_DOOR, renderType -> renderType == RenderType.m_110463_());
	}

}
