// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A post with an arm towards each horizontal side it is joined on. */
public class CrossCollisionBlock extends Block {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;

	protected CrossCollisionBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Unlike the game's, this sets no waterlogged property.
		this.m_49959_(this.m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false));
	}

	/** The side's property, or null for up and down. */
	public static BooleanProperty sideProperty(Direction direction) {
		switch (direction) {
			case NORTH :
				return f_52309_;
			case EAST :
				return f_52310_;
			case SOUTH :
				return f_52311_;
			case WEST :
				return f_52312_;
			default :
				return null;
		}
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Fixed sizes here: a full-height post 4/16 wide with arms 2/16 wide; the game's widths
		// and heights come from each subclass, and its collision shape may be taller, as a fence's
		// is.
		VoxelShape shape = Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
		if (state.m_61143_(f_52309_))
			shape = Shapes.m_83110_(shape, Block.m_49796_(7.0D, 0.0D, 0.0D, 9.0D, 16.0D, 6.0D));
		if (state.m_61143_(f_52311_))
			shape = Shapes.m_83110_(shape, Block.m_49796_(7.0D, 0.0D, 10.0D, 9.0D, 16.0D, 16.0D));
		if (state.m_61143_(f_52312_))
			shape = Shapes.m_83110_(shape, Block.m_49796_(0.0D, 0.0D, 7.0D, 6.0D, 16.0D, 9.0D));
		if (state.m_61143_(f_52310_))
			shape = Shapes.m_83110_(shape, Block.m_49796_(10.0D, 0.0D, 7.0D, 16.0D, 16.0D, 9.0D));
		return shape;
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		BlockState turned = state;
		for (Direction d : Direction.Plane.HORIZONTAL)
			turned = turned.m_61124_(sideProperty(rotation.m_55954_(d)), state.m_61143_(sideProperty(d)));
		return turned;
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		BlockState mirrored = state;
		for (Direction d : Direction.Plane.HORIZONTAL)
			mirrored = mirrored.m_61124_(sideProperty(mirror.m_54848_(d)), state.m_61143_(sideProperty(d)));
		return mirrored;
	}
}
