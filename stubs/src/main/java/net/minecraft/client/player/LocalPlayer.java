// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/** The client's own player. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the open menu and its screen, and tells the server, which closes its player's menu. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
		// The game sends a close packet here rather than calling the server player directly.
		ServerPlayer server = SimpleChannel.serverPlayer();
		if (server != null && server.f_36096_ != server.f_36095_)
			server.m_6915_();
	}
}
