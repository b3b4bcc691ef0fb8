/*
 * Defines a horizontally facing block. Its FACING is set opposite the placer's direction, follows
 * rotation and mirroring, and selects one of four selection boxes. Harvesting requires a tiered
 * item of level 4 or above, and with an empty loot-table result the block drops one of itself.
 * registerRenderLayer runs only on the client and uses the instance in
 * TerrariaModsPortModBlocks.DRAEDON.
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
import net.minecraft.world.item.Tier;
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

public class DraedonBlock extends Block {
	 public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public DraedonBlock() {
		// Hardness 5, resistance 10, and a light function that returns 0 whatever the state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_)
				.m_60913_(5f, 10f)
				.m_60953_(s -> 0)
				.m_60999_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default facing is NORTH. Setting it works because FACING was added to the state
		// definition by m_7926_ while the superclass constructor ran.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("draedon");
	}

	@Override
    public boolean m_7420_(BlockState blockstate, BlockGetter blockAccess, BlockPos blockpos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

	/**
	 * Units are sixteenths of a block. Each box is 16 wide and 16 tall but 25 deep along the
	 * facing axis; for example, NORTH runs z from -5 to 20 and EAST runs x from -4 to 21. SOUTH
	 * takes the default branch, and the result is moved by the state's offset vector.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext isCrouching) {
		Vec3 offset = state.m_60824_(world, pos);
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 0, -5, 16, 16, 20).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> m_49796_(-4, 0, 0, 21, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> m_49796_(-5, 0, 0, 20, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default -> m_49796_(0, 0, -4, 16, 16, 21).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns the stored facing. The shape follows without extra work because m_5940_
		// reads FACING on each call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current facing, and that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the reverse of the placer's horizontal direction, so a player looking east
		// places a block facing west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}


	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		// Only TieredItem stacks reach the level check, and the threshold is 4, so a tier level of
		// 3 returns false.
		ItemStack hoe = player.m_150109_().m_36056_();
		if (hoe.m_41720_() instanceof TieredItem) {
			Tier tier = ((TieredItem) hoe.m_41720_()).m_43314_();
			return tier.m_6604_() >= 4;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty loot-table result falls back to one item of this block, so the block still
		// drops itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Accepts only the render type from RenderType.m_110463_ for the registered instance.
		ItemBlockRenderTypes.setRenderLayer(TerrariaModsPortModBlocks.DRAEDON, renderType -> renderType == RenderType.m_110463_());
	}
}
