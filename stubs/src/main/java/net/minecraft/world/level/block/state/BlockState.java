// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** One state of a block: the block and a value for each of its properties. */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public Material m_60767_() {
		return f_61112_.f_60439_.f_60883_;
	}

	public boolean m_60795_() {
		return f_61112_.f_60439_.f_60897_;
	}

	public boolean m_60834_() {
		return f_61112_.f_60439_.f_60890_;
	}

	/** The offset a block's shape is drawn at; no block here is offset. */
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		return Vec3.f_82478_;
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return f_61112_.m_6943_(this, mirror);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return m_60651_(level, pos, CollisionContext.m_82749_());
	}

	public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_61112_.m_5940_(this, level, pos, context);
	}

	/** A full cube: the shape covers the whole block space. */
	public boolean m_60838_(BlockGetter level, BlockPos pos) {
		// A cube split into several boxes counts as not full here, unlike Minecraft, which
		// compares the space covered; Minecraft also tests the collision shape rather than this
		// shape.
		List<?> boxes = m_60808_(level, pos).m_83299_();
		return boxes.size() == 1 && boxes.get(0).equals(new net.minecraft.world.phys.AABB(0, 0, 0, 1, 1, 1));
	}

	/** Whether the given face is solid enough to hold something: true for full cubes. */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
		// The direction is ignored; Minecraft judges only the given face, so the bottom face of a
		// bottom slab is sturdy there but not here.
		return !m_60795_() && m_60838_(level, pos);
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return f_61112_.m_7898_(this, level, pos);
	}

	public BlockState m_60728_(Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return f_61112_.m_7417_(this, direction, neighbourState, level, pos, neighbourPos);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		f_61112_.m_6807_(this, level, pos, oldState, isMoving);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		f_61112_.m_6810_(this, level, pos, newState, isMoving);
	}

	public void m_60690_(Level level, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean isMoving) {
		f_61112_.m_6861_(this, level, pos, neighbour, neighbourPos, isMoving);
	}

	public void m_60616_(ServerLevel level, BlockPos pos, Random random) {
		f_61112_.m_7458_(this, level, pos, random);
	}

	public boolean m_60629_(BlockPlaceContext context) {
		return f_61112_.m_6864_(this, context);
	}

	public List<ItemStack> m_60724_(LootContext.Builder builder) {
		return f_61112_.m_7381_(this, builder);
	}

	/** Forge: whether the player's held item lets this state drop. */
	public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) {
		return f_61112_.canHarvestBlock(this, level, pos, player);
	}

	public int getFlammability(BlockGetter level, BlockPos pos, Direction face) {
		return f_61112_.getFlammability(this, level, pos, face);
	}

	public boolean isFlammable(BlockGetter level, BlockPos pos, Direction face) {
		return f_61112_.isFlammable(this, level, pos, face);
	}

	public int getFireSpreadSpeed(BlockGetter level, BlockPos pos, Direction face) {
		return f_61112_.getFireSpreadSpeed(this, level, pos, face);
	}
}
