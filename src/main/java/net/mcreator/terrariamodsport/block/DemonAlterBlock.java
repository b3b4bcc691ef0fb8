/*
 * Defines a block with a horizontal FACING state. FACING is set opposite the placer's horizontal
 * direction and is kept consistent through rotation and mirroring. The selection shape is chosen
 * from FACING and can reach well past the block's own cell. Harvesting requires a held tiered
 * item, and when the loot table yields nothing the block drops eleven demonite ore items instead.
 * registerRenderLayer is client-only and works on the instance held in
 * TerrariaModsPortModBlocks.DEMON_ALTER.
 */
package net.mcreator.terrariamodsport.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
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

public class DemonAlterBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock, so the state only ever holds
	 * horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public DemonAlterBlock() {
		// Hardness 0 with resistance 10, and the light function returns 0 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
				.m_60918_(SoundType.f_56739_)
				.m_60913_(0f, 10f)
				.m_60953_(s -> 0)
				.m_60999_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING is already known here because the superclass constructor builds the state
		// definition through m_7926_ before this line runs. The default facing is NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("demon_alter");
	}

	 @Override
    public boolean m_7420_(BlockState blockstate, BlockGetter blockAccess, BlockPos blockpos) {
        return true;
    }

    /**
     * Both this method and the one above ignore their arguments and return constants, so neither
     * depends on FACING.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Box arguments are in sixteenths of a block, so NORTH spans x from -10 to 30, which is 40
     * units or two and a half blocks, and stands 21 units high. SOUTH has no case and falls
     * through to the box after the switch. Every box is shifted by the state's offset vector for
     * this position.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext isCrouching) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH: return m_49796_(-10, 0, 0, 30, 21, 27).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST: return m_49796_(-11, 0, -10, 16, 21, 30).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST: return m_49796_(0, 0, -14, 27, 21, 26).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		return m_49796_(-14, 0, -11, 26, 21, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

    @Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

    @Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot.m_55954_ turns the stored direction; for example, NORTH under a clockwise quarter
		// turn becomes EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation: the mirror maps the current facing to a Rotation,
		// which is then applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the reverse of the placer's horizontal direction, so a player
		// looking north places a block facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		// The level test is >= 0, so any TieredItem whose tier level is not negative qualifies.
		// Any other held stack returns false.
		ItemStack hoe = player.m_150109_().m_36056_();
		if (hoe.m_41720_() instanceof TieredItem) {
			Tier tier = ((TieredItem) hoe.m_41720_()).m_43314_();
			return tier.m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops are used whenever there are any; the fixed stack of 11 ore items is
		// used only when that list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TerrariaModsPortModItems.DEMONITEORE, 11));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the single render type returned by RenderType.m_110463_ is accepted for this block.
		ItemBlockRenderTypes.setRenderLayer(TerrariaModsPortModBlocks.DEMON_ALTER, renderType -> renderType == RenderType.m_110463_());
	}
}
