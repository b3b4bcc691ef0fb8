// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.fmllegacy.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/** What a message handler is told: who sent it (on the server) and where to queue its work. */
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent the message to the server; null for a message the client received. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work on the game thread; in the stand-in that is now. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * The flag is ignored here; Forge stores it on the context.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
