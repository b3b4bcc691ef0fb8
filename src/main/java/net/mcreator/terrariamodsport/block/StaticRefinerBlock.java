/*
 * Defines a block whose states carry a FACING property that starts at NORTH, with a shape method
 * that picks one of two boxes depending on that facing. Placement, rotation and mirroring each
 * write a new FACING value, so the shape follows the block as it turns. Harvesting needs a
 * TieredItem whose value read through m_43314_ reaches 1. When the inherited drop list is empty,
 * the block drops one stack of itself. registerRenderLayer is client-only and binds the registered
 * STATIC_REFINER block to exactly one render type.
 */
package net.mcreator.terrariamodsport.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StaticRefinerBlock extends Block {
	/**
	 * Reuses the direction property defined on HorizontalDirectionalBlock, and every FACING read
	 * and write in this class goes through this shared instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StaticRefinerBlock() {
		// Both lambdas ignore their arguments: one returns 0 and the other false, so those two
		// properties are the same for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60953_(s -> {
			return 0;
		}).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The starting state has FACING set to NORTH; this works only because m_7926_ registers
		// FACING with the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("static_refiner");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position, with no dependence on facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The chosen box is shifted by this offset vector, so the returned shape moves with
		// whatever offset the state reports for this position.
		Vec3 offset = state.m_60824_(world, pos);
		// NORTH and the default branch (any other facing, such as SOUTH) put 2 and 14 in the third
		// and sixth slots, while EAST and WEST move them to the first and fourth slots; for EAST
		// the box is 12 wide across the first pair and 16 across the third, and the fifth value of
		// 23 exceeds 16 in every case.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return m_49796_(0, 0, 2, 16, 23, 14).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return m_49796_(2, 0, 0, 14, 23, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return m_49796_(2, 0, 0, 14, 23, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default:
				return m_49796_(0, 0, 2, 16, 23, 14).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property declared, so each facing value gives exactly one distinct
		// state.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the block's default state and replaces only FACING, using a direction
		// derived from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Anything other than a TieredItem returns false; with the threshold 1, a tiered item that
		// reads 0 fails and one that reads 1 or more passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited drops win whenever they are non-empty; only an empty list falls back to a
		// single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the one type returned by RenderType.m_110463_, so every other
		// render type is rejected for this block.
		ItemBlockRenderTypes.setRenderLayer(TerrariaModsPortModBlocks.STATIC_REFINER, renderType -> renderType == RenderType.m_110463_());
	}
}
