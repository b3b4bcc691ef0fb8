// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The item of a block; using it on a block places its block where the place context says (beside
 * the hit face, or into a block it can replace), if it may go there and can stay there.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		Level level = placeContext.m_43725_();
		BlockPos pos = placeContext.m_8083_();
		BlockState state = block.m_5573_(placeContext);
		// Entities in the way are not checked, and no place sound plays, unlike Minecraft, which
		// does both.
		if (!placeContext.m_7059_() || state == null || !state.m_60710_(level, pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		Player player = placeContext.m_43723_();
		block.m_6402_(level, pos, state, player, placeContext.m_43722_());
		if (player == null || !player.m_150110_().f_35937_)
			placeContext.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
