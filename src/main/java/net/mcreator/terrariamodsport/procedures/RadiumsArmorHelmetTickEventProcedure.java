package net.mcreator.terrariamodsport.procedures;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

/**
 * Radiums Armor set bonus while one of its heads is worn with its chestplate, leggings and boots;
 * the head's tooltip class picks it: RADIUMS_ARMOR_HELMET (mage) Haste, RADIUM_HEADGEAR_HELMET
 * (ranger) Speed, RADIUM_HELMET_HELMET (rouge) Invisibility, RADIUM_MASK_HELMET (melee) Strength.
 * Lasts 20 ticks and is renewed each tick, so it ends soon after a piece comes off.
 */
public class RadiumsArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _living))
			return;
		// The body pieces are tested before the head, so an incomplete set returns early and the
		// head slot is never read for it.
		if (!(_living.m_6844_(EquipmentSlot.CHEST).m_41720_() == TerrariaModsPortModItems.RADIUMS_ARMOR_CHESTPLATE
				&& _living.m_6844_(EquipmentSlot.LEGS).m_41720_() == TerrariaModsPortModItems.RADIUMS_ARMOR_LEGGINGS
				&& _living.m_6844_(EquipmentSlot.FEET).m_41720_() == TerrariaModsPortModItems.RADIUMS_ARMOR_BOOTS))
			return;
		// The head item is read once into a local so each branch compares against the same value;
		// a head not among the four gives no effect at all.
		Item _head = _living.m_6844_(EquipmentSlot.HEAD).m_41720_();
		if (_head == TerrariaModsPortModItems.RADIUMS_ARMOR_HELMET) {
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 0, false, false));
		} else if (_head == TerrariaModsPortModItems.RADIUM_HEADGEAR_HELMET) {
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
		} else if (_head == TerrariaModsPortModItems.RADIUM_HELMET_HELMET) {
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0, false, false));
		} else if (_head == TerrariaModsPortModItems.RADIUM_MASK_HELMET) {
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
		}
	}
}
