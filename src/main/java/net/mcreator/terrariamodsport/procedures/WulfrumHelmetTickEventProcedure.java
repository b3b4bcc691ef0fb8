/*
 * Checks chest, legs and boots first and returns on any mismatch. It then reads the head once and
 * picks one of four effects by which Wulfrum head is worn, each applied for 20 ticks at amplifier
 * 0 without particles.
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
 * Wulfrum set bonus while one of its heads is worn with its chestplate, leggings and boots; the
 * head's tooltip class picks it: WULFRUM_HELMET (melee) Strength, WULFRUM_1_HELMET (mage) Haste,
 * WULFRUM_2_HELMET (summoner) Resistance, WULFRUM_3_HELMET (ranger) Speed. Lasts 20 ticks and is
 * renewed each tick, so it ends soon after a piece comes off.
 */
public class WulfrumHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// Null or non-living entities return at once.
		if (!(entity instanceof LivingEntity _living))
			return;
		// This is an early exit. For example, a Wulfrum chestplate with other leggings stops here,
		// so the head is never consulted.
		if (!(_living.m_6844_(EquipmentSlot.CHEST).m_41720_() == TerrariaModsPortModItems.WULFRUM_CHESTPLATE
				&& _living.m_6844_(EquipmentSlot.LEGS).m_41720_() == TerrariaModsPortModItems.WULFRUM_LEGGINGS
				&& _living.m_6844_(EquipmentSlot.FEET).m_41720_() == TerrariaModsPortModItems.WULFRUM_BOOTS))
			return;
		// A single read is shared by the four branches.
		Item _head = _living.m_6844_(EquipmentSlot.HEAD).m_41720_();
		// Only the first matching branch runs. An empty head slot or any other helmet leaves the
		// full body set with no effect.
		if (_head == TerrariaModsPortModItems.WULFRUM_HELMET) {
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
		} else if (_head == TerrariaModsPortModItems.WULFRUM_1_HELMET) {
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 0, false, false));
		} else if (_head == TerrariaModsPortModItems.WULFRUM_2_HELMET) {
			// This head applies the same effect field as the Terrarium and Thousand Helm checks.
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
		} else if (_head == TerrariaModsPortModItems.WULFRUM_3_HELMET) {
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
		}
	}
}
