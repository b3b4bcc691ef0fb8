/*
 * Defines a chair block whose state holds one FACING property. FACING starts at NORTH in the
 * constructor, is chosen from the placement context, and changes through the rotation and mirror
 * callbacks. Its shape is one fixed box shifted by a per-position offset. Harvesting depends on
 * the m_6604_ value of a held TieredItem, and the drop list falls back to one chair item when the
 * inherited list is empty. A separate client-only static method assigns the render layer.
 */
package net.mcreator.terrariamodsport.block;

import java.util.Collections;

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

public class CosmiliteChairBlock extends Block {
	/**
	 * The property object is shared with HorizontalDirectionalBlock, so this block's states use
	 * that property and its allowed values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CosmiliteChairBlock() {
		// m_60913_ receives 4.0f and 10.0f. The lambda given to m_60953_ yields 0 for every state,
		// and the one given to m_60924_ yields false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(4.0f, 10.0f).m_60953_(state -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Stores, through m_49959_, the state from f_49792_.m_61090_() with FACING set to NORTH;
		// this depends on m_7926_ having added FACING to the state definition.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		setRegistryName("cosmilite_chair");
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
		Vec3 offset = state.m_60824_(world, pos);
		// All four branches build the same box from (0,0,0) to (16,12,16), so the result never
		// varies with FACING; only the offset from m_60824_ for this position moves it.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return m_49796_(0, 0, 0, 16, 12, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return m_49796_(0, 0, 0, 16, 12, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return m_49796_(0, 0, 0, 16, 12, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default:
				return m_49796_(0, 0, 0, 16, 12, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the m_61124_ and m_61143_ calls on FACING in this class would
		// have no such property to read or set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING is whatever rot.m_55954_ maps the current facing to, and all other parts
		// of the state are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the Direction from context.m_8125_() after m_122424_(), applied to the state
		// from m_49966_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a held TieredItem can pass: an m_6604_ value of 3 returns true, 2 returns false,
		// and any other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public java.util.List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		java.util.List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited list wins whenever it has entries; only an empty list is replaced by a
		// single chair stack of count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TerrariaModsPortModBlocks.COSMILITE_CHAIR, renderType -> renderType == RenderType.m_110463_());
	}
}
