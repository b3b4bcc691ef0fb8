// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("magic");

	public DamageSource(String msgId) {
	}

	public static DamageSource m_19346_(Entity arrow, @Nullable Entity owner) {
		// Both entities are dropped; Minecraft's source keeps them as its direct and causing
		// entity.
		return new DamageSource("arrow");
	}
}
