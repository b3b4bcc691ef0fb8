/*
 * Applies Regeneration to a player, then shrinks one SIRENGE stack, checking the main hand before
 * the off hand.
 */
package net.mcreator.terrariamodsport.procedures;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Gives the drinker Regeneration II for 10 seconds, a healing shot from the syringe, and uses up
 * one from the hand holding it.
 */
public class SirengeRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		// Only a Player passes this cast; other entities, living or not, get no effect.
		if (!(entity instanceof Player _player))
			return;
		_player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		// If both hands hold one, only the main-hand stack shrinks; if neither does, the effect is
		// still given and nothing is used up.
		if (_player.m_21205_().m_41720_() == TerrariaModsPortModItems.SIRENGE) {
			_player.m_21205_().m_41774_(1);
		} else if (_player.m_21206_().m_41720_() == TerrariaModsPortModItems.SIRENGE) {
			_player.m_21206_().m_41774_(1);
		}
	}
}
