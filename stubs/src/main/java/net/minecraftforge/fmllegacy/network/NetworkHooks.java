// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class NetworkHooks {
	private static int containerId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/** Opens a menu whose extra data is the position pos. */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Opens a menu for the player on the server; the client, when there is one (a client player
	 * exists), builds its copy from the extra data and shows the screen paired with the menu's type.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// The counter is one static for all players and never wraps, unlike Forge, which takes the
		// player's own window counter.
		int id = ++containerId;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// There is no size limit here; Forge rejects extra data over 32600 bytes.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		SimpleChannel.setServerPlayer(player);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null) {
			MenuType<?> type = menu.m_6772_();
			AbstractContainerMenu clientMenu = type.create(id, minecraft.f_91074_.m_150109_(), extraData);
			MenuScreens.open(type, minecraft, clientMenu, containerSupplier.m_5446_());
		}
	}
}
