/*
 * Shows the player's block height as a whole number on the action bar.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Tells the player its depth, the height (Y) it stands at, on the action bar. Only the server sends
 * it, as the item's use runs on both sides.
 */
public class DepthMeterRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Flooring before the int cast rounds down below zero too: Y = -3.2 gives -4, where a bare
		// cast would give -3. The true argument sends the text to the action bar instead of chat.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Depth: " + (int) Math.floor(_player.m_20186_())), true);
	}
}
