/*
 * Entry point the mod loader builds for the id terraria_mods_port. Its constructor first sets up
 * the creative tabs, then registers BookGUIButtonMessage on one shared network channel. The static
 * PACKET_HANDLER is created when the class loads, so the channel exists before the constructor
 * registers anything on it.
 */
package net.mcreator.terrariamodsport;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.network.BookGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("terraria_mods_port")
public class TerrariaModsPortMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same string "1" is the version sent and the version accepted on both sides, so a peer
	 * reporting any other version string is rejected when they connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("terraria_mods_port", "terraria_mods_port"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TerrariaModsPortMod() {
		// Item constructors read the tabs, so they are built before the item registry loads.
		TerrariaModsPortModTabs.load();
		// Discriminator 0 links buffer as the encoder, the buffer-reading constructor as the
		// decoder and handler as the processor; any later packet needs its own unused id.
		PACKET_HANDLER.registerMessage(0, BookGUIButtonMessage.class, BookGUIButtonMessage::buffer, BookGUIButtonMessage::new, BookGUIButtonMessage::handler);
	}
}
