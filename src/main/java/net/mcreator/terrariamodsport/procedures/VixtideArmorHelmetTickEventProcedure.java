/*
 * Accepts any of five head items, each tested against a fresh read of the head slot, together with
 * fixed Vixtide chestplate, leggings and boots. It applies one brief effect when they all match,
 * and keeps no state between calls.
 */
package net.mcreator.terrariamodsport.procedures;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

/**
 * Vixtide Armor set bonus while one of its heads is worn with its chestplate, leggings and boots:
 * Water Breathing, as it is a tide set, whatever the head. Lasts 20 ticks and is renewed each tick,
 * so it ends soon after a piece comes off.
 */
public class VixtideArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// A null or non-living entity returns before any slot is read.
		if (!(entity instanceof LivingEntity _living))
			return;
		// The extra parentheses group the five head tests. Without them, && would bind only to the
		// last head test, and any of the first four heads would pass with no body pieces at all.
		if ((_living.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerrariaModsPortModItems.VIXTIDE_ARMOR_HELMET
				|| _living.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerrariaModsPortModItems.VICTIDE_HEADGEAR_HELMET
				|| _living.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerrariaModsPortModItems.VICTIDE_HELM_HELMET
				|| _living.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerrariaModsPortModItems.VICTIDE_MASK_HELMET
				|| _living.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerrariaModsPortModItems.VICTIDE_VISAGE_HELMET)
				&& _living.m_6844_(EquipmentSlot.CHEST).m_41720_() == TerrariaModsPortModItems.VIXTIDE_ARMOR_CHESTPLATE
				&& _living.m_6844_(EquipmentSlot.LEGS).m_41720_() == TerrariaModsPortModItems.VIXTIDE_ARMOR_LEGGINGS
				&& _living.m_6844_(EquipmentSlot.FEET).m_41720_() == TerrariaModsPortModItems.VIXTIDE_ARMOR_BOOTS) {
			// The effect is the same whichever head matched: 20 ticks, amplifier 0, ambient and
			// visible off.
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0, false, false));
		}
	}
}
