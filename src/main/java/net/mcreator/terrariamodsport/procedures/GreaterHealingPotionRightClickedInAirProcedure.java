/*
 * Restores a fixed amount of health to a player, then shrinks the first held stack that is
 * GREATER_HEALING_POTION.
 */
package net.mcreator.terrariamodsport.procedures;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Heals the player 8 health (4 hearts) and uses up one potion from the hand holding it; only the
 * player is passed, so the stack is found in its hands.
 */
public class GreaterHealingPotionRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		// Only a Player passes; other entities and null return before any healing.
		if (!(entity instanceof Player _player))
			return;
		// The heal runs first, whatever the hands hold.
		_player.m_5634_(8);
		// The first hand checked wins, so with the potion in both hands only that stack loses one.
		if (_player.m_21205_().m_41720_() == TerrariaModsPortModItems.GREATER_HEALING_POTION) {
			_player.m_21205_().m_41774_(1);
		} else if (_player.m_21206_().m_41720_() == TerrariaModsPortModItems.GREATER_HEALING_POTION) {
			_player.m_21206_().m_41774_(1);
		}
	}
}
