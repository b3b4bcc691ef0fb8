// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Adds no attack knockback, unlike Minecraft's mob attributes, which include it.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D);
	}
}
