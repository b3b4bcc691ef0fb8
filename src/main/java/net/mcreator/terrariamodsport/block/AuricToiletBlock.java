/*
 * Defines a block with one FACING property. FACING is set from the placement context, carried
 * through rotation and mirroring, and read when the shape is built. The constructor makes NORTH
 * the default, and m_7926_ registers FACING so the other overrides can read and write it.
 * Harvesting needs a TieredItem whose m_6604_ value is at least 3. Drops fall back to one of this
 * block, and a client-only hook registers a render layer for the registered instance.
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AuricToiletBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock rather than created here, so both use the same
	 * property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AuricToiletBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60953_(s -> 0)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets FACING on the default state; this relies on FACING being declared in m_7926_.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		setRegistryName("auric_toilet");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch below builds the same box and moves it by this same vector, so the facing
		// has no effect on the resulting shape.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
		case NORTH: {
			final VoxelShape shape = m_49796_(0, 0, 0, 16, 8, 16);
			return shape.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		case EAST: {
			final VoxelShape shape = m_49796_(0, 0, 0, 16, 8, 16);
			return shape.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		case WEST: {
			final VoxelShape shape = m_49796_(0, 0, 0, 16, 8, 16);
			return shape.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		default: {
			final VoxelShape shape = m_49796_(0, 0, 0, 16, 8, 16);
			return shape.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through rot.m_55954_ and writes back only FACING; any other
		// property of the state is left as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state rather than the existing one, so only FACING varies with
		// placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack itemstack = player.m_150109_().m_36056_();
		// Check if the held item is a tiered item and compare its tier
		return (itemstack.m_41720_() instanceof TieredItem tieredItem) && (tieredItem.m_43314_().m_6604_() >= 3);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		// Returns super's drops when there are any, otherwise one item of this block, so this
		// method never returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Looks the block up through TerrariaModsPortModBlocks.AURIC_TOILET rather than through an
		// instance. The predicate accepts exactly one RenderType, the one returned by m_110463_.
		ItemBlockRenderTypes.setRenderLayer(TerrariaModsPortModBlocks.AURIC_TOILET, renderType -> renderType == RenderType.m_110463_());
	}
}
