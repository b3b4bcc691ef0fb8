/*
 * Checks the body pieces first and, only when all three match, reads the head slot once and picks
 * one of three hidden one-second effects by which helmet item it holds.
 */
package net.mcreator.terrariamodsport.procedures;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

/**
 * Palladium set bonus while one of its heads is worn with its chestplate, leggings and boots; the
 * head's tooltip class picks it: PALLADIUM_HELMET (ranger) Speed, PALLADIUM_HEADGEAR_HELMET (mage)
 * Haste, PALLADIUM_MASK_HELMET (melee) Strength. Lasts 20 ticks and is renewed each tick, so it
 * ends soon after a piece comes off.
 */
public class PalladiumHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// A null or non-living entity fails the pattern match and returns before any slot is read.
		if (!(entity instanceof LivingEntity _living))
			return;
		// The body check is negated so that any missing chestplate, leggings or boots ends the
		// method early; && stops at the first mismatch.
		if (!(_living.m_6844_(EquipmentSlot.CHEST).m_41720_() == TerrariaModsPortModItems.PALLADIUM_CHESTPLATE
				&& _living.m_6844_(EquipmentSlot.LEGS).m_41720_() == TerrariaModsPortModItems.PALLADIUM_LEGGINGS
				&& _living.m_6844_(EquipmentSlot.FEET).m_41720_() == TerrariaModsPortModItems.PALLADIUM_BOOTS))
			return;
		// The head item is read once into a local, so the three comparisons below all see the same
		// value.
		Item _head = _living.m_6844_(EquipmentSlot.HEAD).m_41720_();
		// The branches are exclusive; for example, PALLADIUM_MASK_HELMET fails the first two
		// tests, passes the third, and gets only that effect.
		if (_head == TerrariaModsPortModItems.PALLADIUM_HELMET) {
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
		} else if (_head == TerrariaModsPortModItems.PALLADIUM_HEADGEAR_HELMET) {
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 0, false, false));
		} else if (_head == TerrariaModsPortModItems.PALLADIUM_MASK_HELMET) {
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
		}
	}
}
