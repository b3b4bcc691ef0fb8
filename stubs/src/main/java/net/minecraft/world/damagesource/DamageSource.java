// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("magic");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public static DamageSource m_19346_(Entity arrow, @Nullable Entity owner) {
		return new DamageSource("arrow");
	}

	public String m_19385_() {
		return msgId;
	}
}
