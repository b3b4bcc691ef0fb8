/*
 * Restores a fixed amount of health to a player, then shrinks the first held stack that is
 * LESSER_HEALING_POTION.
 */
package net.mcreator.terrariamodsport.procedures;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Heals the player 4 health (2 hearts) and uses up one potion from the hand holding it; only the
 * player is passed, so the stack is found in its hands.
 */
public class LesserHealingPotionRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		// Non-player or null entities return before anything happens.
		if (!(entity instanceof Player _player))
			return;
		// The heal runs first, whatever the hands hold.
		_player.m_5634_(4);
		// The first hand checked wins, so with potions in both hands only that stack loses one.
		if (_player.m_21205_().m_41720_() == TerrariaModsPortModItems.LESSER_HEALING_POTION) {
			_player.m_21205_().m_41774_(1);
		} else if (_player.m_21206_().m_41720_() == TerrariaModsPortModItems.LESSER_HEALING_POTION) {
			_player.m_21206_().m_41774_(1);
		}
	}
}
