// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Kind of effect; an instance on an entity calls applyEffectTick whenever isDurationEffectTick says so. */
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Always false, so no effect ever acts; Minecraft's ticks regeneration, poison and wither
		// at intervals.
		return false;
	}

	public boolean m_8093_() {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
