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
		SimpleChannel.setServerPlayer(this);
	}
}
