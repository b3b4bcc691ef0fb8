/*
 * Defines a single-block bed whose outline reaches 10 pixels past its own cell in a direction
 * chosen by its facing. Facing is stored as a horizontal direction, defaulted to NORTH and set on
 * placement to the opposite of the placer's view. Rotate and mirror keep it consistent under
 * transforms. There is no tool requirement; drops fall back to one bed item, and a client-only
 * hook sets its render type.
 */
package net.mcreator.terrariamodsport.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PtofandBedBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PtofandBedBlock() {
		// Unlike the table, there is no tool requirement in this chain, so no harvest override
		// applies.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60953_(s -> 0).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("ptofand_bed");

	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Each box is 7/16 high and 26 pixels long along one horizontal axis, reaching 10 pixels into
	 * the neighbouring cell. NORTH spans z 0..26 (toward +z), SOUTH z -10..16, EAST x -10..16 and
	 * WEST x 0..26. A player facing north places a SOUTH bed, whose box reaches toward -z, the
	 * side the player stands on.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		Vec3 offset = blockstate.m_60824_(worldIn, pos);
		switch (blockstate.m_61143_(FACING)) {
			case SOUTH:
			default:
				return m_49796_(0, 0, -10, 16, 7, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);

			case EAST:
				return m_49796_(-10, 0, 0, 16, 7, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);

			case WEST:
				return m_49796_(0, 0, 0, 26, 7, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);

			case NORTH:
				return m_49796_(0, 0, 0, 16, 7, 26).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Turns the stored facing by the rotation, so the extended outline follows the bed when a
	 * structure is rotated.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Opposite of the placer's horizontal direction. A player facing EAST places a WEST bed, whose
	 * box extends to x 26.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-side only, and it needs TerrariaModsPortModBlocks.PTOFAND_BED to be registered before
	 * the call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TerrariaModsPortModBlocks.PTOFAND_BED, renderType -> renderType == RenderType.m_110463_());
	}

}
