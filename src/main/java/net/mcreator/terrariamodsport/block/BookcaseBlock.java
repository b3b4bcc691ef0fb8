/*
 * Defines a block that extends FallingBlock and inherits its behaviour. It keeps a FACING property
 * that is set at placement and updated by rotation and mirroring. Its shape is one box of the same
 * size for every facing, with no offset applied. Harvesting accepts any TieredItem with a
 * non-negative m_6604_ value. Drops fall back to twelve of Items.f_42517_, and a client-only hook
 * registers its render layer.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BookcaseBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BookcaseBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60953_(s -> 0)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing; FACING must stay added in m_7926_ for this call to work.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		setRegistryName("bookcase");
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
		// All four branches return the same box, spanning 32 on the second coordinate against 16
		// on the other two, so the facing does not change the shape. Unlike the toilet and bed
		// blocks here, no state offset is applied.
		switch (state.m_61143_(FACING)) {
		case NORTH: {
			return m_49796_(0, 0, 0, 16, 32, 16);
		}
		case EAST: {
			return m_49796_(0, 0, 0, 16, 32, 16);
		}
		case WEST: {
			return m_49796_(0, 0, 0, 16, 32, 16);
		}
		default: {
			return m_49796_(0, 0, 0, 16, 32, 16);
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing through rot.m_55954_ and replaces only FACING in the
		// state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Built from m_49966_, the default state, so FACING is the only value that depends on the
		// placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold 0 means any TieredItem with a non-negative m_6604_ value passes; every
		// other item fails.
		ItemStack itemstack = player.m_150109_().m_36056_();
		// Check if the held item is a tiered item and compare its tier
		return (itemstack.m_41720_() instanceof TieredItem tieredItem) && (tieredItem.m_43314_().m_6604_() >= 0);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		// The fallback is a single ItemStack of Items.f_42517_ with count 12, not twelve separate
		// list entries, and it is used only when super returns nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42517_, 12));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; targets the registered BOOKCASE instance and accepts only the RenderType
		// returned by m_110463_.
		ItemBlockRenderTypes.setRenderLayer(TerrariaModsPortModBlocks.BOOKCASE, renderType -> renderType == RenderType.m_110463_());
	}
}
