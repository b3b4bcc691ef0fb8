/*
 * A chest whose contents live in a DepthChestBlockEntity created for each placed block. Using it
 * on the server opens a DepthChestGuiMenu bound to this position. Replacing it with another block
 * spills every slot of the inventory at that position before the normal removal runs. Drops of the
 * chest itself come from the loot table, with a fallback of one chest when that table gives
 * nothing.
 */
package net.mcreator.terrariamodsport.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.terrariamodsport.block.entity.DepthChestBlockEntity;
import net.mcreator.terrariamodsport.world.inventory.DepthChestGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Chest whose items live in its DepthChestBlockEntity; using it opens DEPTH_CHEST_GUI on that
 * inventory. When it gives way to another block, what it holds drops where it stood.
 */
public class DepthChestBlock extends Block implements EntityBlock {
	/**
	 * Unlike the other blocks here, no m_60953_ light function is set, so it keeps the default
	 * from BlockBehaviour.Properties.
	 */
	public DepthChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
		setRegistryName("depth_chest");
	}

	/**
	 * An empty loot list is replaced by a single chest. A non-empty one is returned unchanged.
	 * Item contents are not part of this list; they are spilled separately in m_6810_.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The super result is discarded and SUCCESS is returned on both sides, even for a client
	 * player, where no menu is opened here. The menu is created on the server and sent to the
	 * client.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; the client is sent it. The position goes with it on
		// both sides so the menu finds this chest's inventory.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The anonymous provider fixes the title to the literal text "Depth Chest" rather than
			// a translatable key.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Depth Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carrying only the position is built for every opening. That
					// lets the server-side menu use the same constructor as the client-side one.
					return new DepthChestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Contents are dropped only when the block itself changes. A state change that keeps the same
	 * block leaves the inventory in place. The loop visits every slot index from 0 to getSlots() -
	 * 1 and drops each stack at pos. This runs before the super call, while the block entity can
	 * still be read.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof DepthChestBlockEntity be) {
			for (int i = 0; i < be.getInventory().getSlots(); i++)
				Block.m_49840_(world, pos, be.getInventory().getStackInSlot(i));
		}
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	/**
	 * Every placed chest gets its own new DepthChestBlockEntity for that position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DepthChestBlockEntity(pos, state);
	}
}
