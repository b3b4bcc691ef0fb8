/*
 * Defines a facing block whose FACING property is registered in m_7926_, set from the placement
 * context, and rotated or mirrored. Its collision box is the same 16 by 11 by 16 box for every
 * facing. Harvesting needs a TieredItem of tier level 1 or more. Drops fall back to one chair item
 * when the loot table gives nothing, and a client-only hook assigns a single render type.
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

public class SilvaChairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SilvaChairBlock() {
		// Built from Material.f_76279_ and SoundType.f_56743_, with m_60913_(2f, 10f) where the
		// table and door use 3f as the first value. The m_60953_ lambda returns 0 for every state,
		// and the m_60924_ predicate returns false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default FACING is NORTH. FACING must already be in the state definition from m_7926_
		// for this value to be set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("silva_chair");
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
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return m_49796_(0, 0, 0, 16, 11, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST :
				return m_49796_(0, 0, 0, 16, 11, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				return m_49796_(0, 0, 0, 16, 11, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// SOUTH reaches this default branch and gets the same box as the others.
			default :
				return m_49796_(0, 0, 0, 16, 11, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: its current value goes through rot.m_55954_ and is written back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ converts the mirror into a Rotation from the current FACING, and m_60717_
		// applies it to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_() direction passed through m_122424_(), applied
		// to the m_49966_ state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold is 1, lower than the 2 used by the sawmill and table. A TieredItem with
		// tier level 1 is enough, tier 0 is not, and an item that is not a TieredItem never
		// qualifies.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass loot is returned when it is non-empty. Only an empty result becomes one
		// chair item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
	}
	
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TerrariaModsPortModBlocks.SILVA_CHAIR, renderType -> renderType == RenderType.m_110463_());
	}
}
