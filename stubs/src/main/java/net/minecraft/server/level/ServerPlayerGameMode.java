// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** How a player on the server breaks and uses blocks. */
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/**
	 * The player breaks the block at pos with the held item. It drops what it gives only if the
	 * player may harvest it (Forge's canHarvestBlock) and isn't in creative mode.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		Block block = state.m_60734_();
		ItemStack tool = f_9245_.m_21205_();
		boolean creative = f_9245_.m_150110_().f_35937_;
		boolean canHarvest = !creative && state.canHarvestBlock(level, pos, f_9245_);
		// No BreakEvent fires, mineBlock doesn't wear the tool and no experience drops, unlike
		// Forge's destroyBlock.
		ItemStack used = tool.m_41777_();
		boolean removed = block.onDestroyedByPlayer(state, level, pos, f_9245_, canHarvest, level.m_6425_(pos));
		if (removed && canHarvest)
			block.m_6240_(level, f_9245_, pos, state, blockEntity, used);
		return removed;
	}

	/**
	 * The player uses the held item on a block: the block's own use comes first, then the item's.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		// Sneaking never skips the block's use here, and Forge's RightClickBlock event and
		// onItemUseFirst aren't called.
		InteractionResult result = state.m_60664_(level, player, hand, hit);
		if (result.m_19077_())
			return result;
		if (stack.m_41619_())
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
}
