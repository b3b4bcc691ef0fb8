/*
 * Defines a log block with one horizontal FACING property. Placement sets FACING from the
 * placement context, and rotation and mirroring rewrite it. The other overrides return fixed
 * values. Harvesting depends on the tier of a TieredItem reached through the player. Drops use the
 * inherited loot unless it is empty, in which case one of this block is dropped.
 */
package net.mcreator.terrariamodsport.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraftforge.common.IPlantable;

public class AcidLogBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so it holds only horizontal directions; every
	 * FACING-aware method below reads or writes this one property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AcidLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f).m_60953_(s -> 0).m_60999_());
		// FACING must be added in m_7926_ for m_61124_ to accept it here; NORTH is the value the
		// state carries before any placement sets FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("acid_log");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the same value, 15, for every state and position.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and its new value is whatever rot.m_55954_ returns for the current
		// one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and sets FACING to m_122424_ of the context's m_8125_ direction, so
		// each placed block gets a facing derived from the placement instead of keeping NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed value of 5, whatever the state, position or face.
		return 5;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Accepts every plantable, from every direction.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem can pass; any other item returns false. The threshold is 0, so a tier
		// whose m_6604_ value is 0 passes and one reporting -1 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback applies only when the inherited loot yields nothing, and it gives exactly
		// one of this block; a non-empty list is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
