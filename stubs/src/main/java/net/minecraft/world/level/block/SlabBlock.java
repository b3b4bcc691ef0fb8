// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A half block: bottom, top, or double when a second slab is placed into the empty half. Which
 * half comes from where the player clicked.
 */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = BlockStateProperties.f_61397_;

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only the slab type is registered here; Minecraft's slab also has a waterlogged property,
		// set when the slab is placed in water.
		builder.m_61104_(f_56353_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(f_56353_)) {
			case DOUBLE :
				return Shapes.m_83144_();
			case TOP :
				return Block.m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D);
			default :
				return Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
		}
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		BlockState existing = context.m_43725_().m_8055_(pos);
		if (existing.m_60713_(this))
			return existing.m_61124_(f_56353_, SlabType.DOUBLE);
		Direction face = context.m_43719_();
		boolean top = face == Direction.DOWN || (face != Direction.UP && context.m_43720_().f_82480_ - pos.m_123342_() > 0.5D);
		return this.m_49966_().m_61124_(f_56353_, top ? SlabType.TOP : SlabType.BOTTOM);
	}

	/** A single slab makes room for a second one of its kind placed into its empty half. */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		SlabType type = state.m_61143_(f_56353_);
		if (type == SlabType.DOUBLE || context.m_43722_().m_41720_() != this.m_5456_())
			return false;
		if (!context.m_7058_())
			return true;
		double y = context.m_43720_().f_82480_ - context.m_8083_().m_123342_();
		boolean upperHalf = y > 0.5D;
		Direction face = context.m_43719_();
		if (type == SlabType.BOTTOM)
			return face == Direction.UP || (upperHalf && face.m_122434_().m_122479_());
		return face == Direction.DOWN || (!upperHalf && face.m_122434_().m_122479_());
	}
}
