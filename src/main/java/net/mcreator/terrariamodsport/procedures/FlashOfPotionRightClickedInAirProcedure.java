/*
 * Adds a visible effect to the player and then takes one potion from whichever hand holds it.
 */
package net.mcreator.terrariamodsport.procedures;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Gives the drinker Speed II for 3 minutes, quick as a flash, and uses up one from the hand holding
 * it.
 */
public class FlashOfPotionRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		// 3600 ticks is three minutes, and amplifier 1 is level II. The effect is added before any
		// stack is checked, so it applies even if neither hand holds the potion.
		_player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 1));
		// The main hand is checked first, so when both hands hold the potion only the main-hand
		// stack loses one.
		if (_player.m_21205_().m_41720_() == TerrariaModsPortModItems.FLASH_OF_POTION) {
			_player.m_21205_().m_41774_(1);
		} else if (_player.m_21206_().m_41720_() == TerrariaModsPortModItems.FLASH_OF_POTION) {
			_player.m_21206_().m_41774_(1);
		}
	}
}
