/*
 * Adds a mod effect to the player and then removes one flask from whichever hand holds it.
 */
package net.mcreator.terrariamodsport.procedures;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Gives the drinker the mod's Armorcrunch for 10 seconds, as ichor breaks down armour (the code has
 * no weapon imbue), and uses up one from the hand holding it.
 */
public class FlaskOfIchorRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		// 200 ticks at amplifier 0 is ten seconds at level I. The effect is added before the hand
		// checks, so it does not depend on them.
		_player.m_7292_(new MobEffectInstance(TerrariaModsPortModMobEffects.ARMORCRUNCH, 200, 0));
		// The main hand is checked before the off hand, so holding flasks in both hands still
		// costs only one.
		if (_player.m_21205_().m_41720_() == TerrariaModsPortModItems.FLASK_OF_ICHOR) {
			_player.m_21205_().m_41774_(1);
		} else if (_player.m_21206_().m_41720_() == TerrariaModsPortModItems.FLASK_OF_ICHOR) {
			_player.m_21206_().m_41774_(1);
		}
	}
}
