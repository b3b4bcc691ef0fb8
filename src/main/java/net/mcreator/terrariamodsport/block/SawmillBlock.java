/*
 * Defines a block whose FACING value, stored in its state, picks one of four offset collision
 * boxes. FACING is set at placement and changed by rotation and mirroring. m_7926_ registers
 * FACING, and every other read or write of FACING depends on that. Harvesting needs a TieredItem
 * of tier level 2 or more. Drops fall back to one sawmill item when the loot table gives nothing,
 * and a client-only hook assigns a single render type.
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

public class SawmillBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SawmillBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 10f).m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets FACING to NORTH. This works only because m_7926_ has already
		// added FACING to the state definition that the super constructor builds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("sawmill");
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
				return m_49796_(0, 0, -3, 16, 24, 13).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST :
				return m_49796_(3, 0, 0, 19, 24, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				return m_49796_(-3, 0, 0, 13, 24, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// SOUTH is not listed, so it lands here. Its box spans z 3 to 19, which is the NORTH
			// box moved 6 units along z.
			default :
				return m_49796_(0, 0, 3, 16, 24, 19).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: its current value goes through rot.m_55954_ and the result is
		// written back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the mirror into a Rotation based on the current FACING. m_60717_ applies
		// that Rotation to the whole state, which ends up in m_6843_ above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and sets FACING to the context's m_8125_() direction passed through
		// m_122424_(). The result depends only on the placing context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem can harvest, and its tier's m_6604_() must be at least 2. Tier 2 gives
		// true, tier 1 gives false, and an item that is not a TieredItem gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass loot wins whenever it holds at least one stack. Only an empty result
		// falls through to a single sawmill item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
	}
	
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TerrariaModsPortModBlocks.SAWMILL, renderType -> renderType == RenderType.m_110463_());
	}
}
