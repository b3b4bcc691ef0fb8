// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A mod's message channel. Client and server share this process, so a message sent to the server
 * is encoded, decoded and handled at once as the server would, from the current server player.
 */
public class SimpleChannel {
	private static ServerPlayer serverPlayer;

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/** The player on whose connection the client sends: the newest ServerPlayer, or the one a menu was last opened for. */
	public static void setServerPlayer(ServerPlayer player) {
		serverPlayer = player;
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Message<?> message : messages.values())
			if (message.index() == index)
				throw new IllegalStateException("index " + index + " is taken on channel " + name);
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException(message.getClass().getName() + " is not registered on channel " + name);
		if (serverPlayer == null)
			throw new IllegalStateException("no server player to receive " + message.getClass().getSimpleName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder().accept(message, buffer);
		M received = registered.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer);
		// The handler runs before sendToServer returns, on the caller's thread; Forge sends the
		// packet and handles it later on the receiving side.
		registered.handler().accept(received, () -> context);
	}
}
