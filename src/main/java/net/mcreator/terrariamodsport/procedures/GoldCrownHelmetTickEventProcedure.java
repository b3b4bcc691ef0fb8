/*
 * Gives a living entity a short hidden effect whenever its head slot holds GOLD_CROWN_HELMET; the
 * other slots are never looked at.
 */
package net.mcreator.terrariamodsport.procedures;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gold Crown set bonus while the crown is worn: Luck, as a gold crown brings fortune. Lasts 20
 * ticks and is renewed each tick, so it ends soon after the crown comes off.
 */
public class GoldCrownHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// Null or non-living entities fail the pattern match and get nothing.
		if (!(entity instanceof LivingEntity _living))
			return;
		if (_living.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerrariaModsPortModItems.GOLD_CROWN_HELMET) {
			// Duration 20 ticks is one second; amplifier 0 is level I; the false flags hide
			// particles and mark it non-ambient.
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20, 0, false, false));
		}
	}
}
