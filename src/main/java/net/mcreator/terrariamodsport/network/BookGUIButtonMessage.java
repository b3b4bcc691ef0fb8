/*
 * Carries a button id and a block position as four ints, written by buffer and read back by the
 * FriendlyByteBuf constructor in the same order. handler queues the action on the receiving side's
 * work queue with the sending player and marks the packet handled; handleButtonAction then opens
 * the Apage1 menu for button 0 only, handing the position both to the client through openGui and
 * to Apage1Menu through a fresh buffer.
 */
package net.mcreator.terrariamodsport.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.terrariamodsport.world.inventory.Apage1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * A press of one of the Book GUI's class buttons: 0 melee, 1 ranger, 2 mage, 3 rouge.
 */
public class BookGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in buffer's write order (id, x, y, z); since all four are ints, a mismatch would
	 * silently swap fields rather than fail.
	 */
	public BookGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread for the player who pressed the button.
		context.enqueueWork(() -> {
			// getSender gives the player whose connection sent the packet; if it is null or not a
			// ServerPlayer, handleButtonAction does nothing.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Set at once, before the queued work has run, so the packet counts as handled even if
		// that work opens nothing.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides, so only a server player is sent a page. Melee (0) opens the first melee
	 * page; ranger, mage and rouge (1 to 3) have no page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every id other than 0 falls through with no effect, and so does a player that is not a
		// ServerPlayer.
		if (buttonID == 0 && entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Apage1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Apage1Menu gets the same pos through a new buffer that m_130064_ writes
					// into, matching what openGui sends for the client's copy.
					return new Apage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
