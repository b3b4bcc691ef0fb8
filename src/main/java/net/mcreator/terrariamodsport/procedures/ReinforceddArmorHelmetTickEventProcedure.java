package net.mcreator.terrariamodsport.procedures;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

/**
 * Reinforcedd Armor set bonus while the whole set is worn: Haste, as its pieces are mage armour.
 * Lasts 20 ticks and is renewed each tick, so it ends soon after a piece comes off.
 */
public class ReinforceddArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _living))
			return;
		// The slot's item is compared by identity, so only the exact registered piece passes each
		// test.
		if (_living.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerrariaModsPortModItems.REINFORCEDD_ARMOR_HELMET
				&& _living.m_6844_(EquipmentSlot.CHEST).m_41720_() == TerrariaModsPortModItems.REINFORCEDD_ARMOR_CHESTPLATE
				&& _living.m_6844_(EquipmentSlot.LEGS).m_41720_() == TerrariaModsPortModItems.REINFORCEDD_ARMOR_LEGGINGS
				&& _living.m_6844_(EquipmentSlot.FEET).m_41720_() == TerrariaModsPortModItems.REINFORCEDD_ARMOR_BOOTS) {
			// Amplifier 0 is level I; the final false hides the effect's particles.
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 0, false, false));
		}
	}
}
