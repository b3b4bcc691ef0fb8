/*
 * Registers a harmful effect with no tick behaviour of its own; the second super argument is its
 * colour.
 */
package net.mcreator.terrariamodsport.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExoFreezeMobEffect extends MobEffect {
	public ExoFreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
		setRegistryName("exo_freeze");
	}
}
