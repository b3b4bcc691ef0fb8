// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/** A player on the server side; a test makes one in a ServerLevel. */
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	/** The newest server player is the one the client's messages come from (SimpleChannel). */
	public ServerPlayer(ServerLevel level) {
		super(level);
		// Forge finds each message's sender from its network context; here the sender is always
		// the newest player.
		SimpleChannel.setServerPlayer(this);
	}

	/** Each tick, an open menu that is no longer valid for the player is closed. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36096_.m_6875_(this))
			m_6915_();
	}
}
