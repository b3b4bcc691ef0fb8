/*
 * Registers a beneficial effect with no tick behaviour of its own; the second super argument is
 * its colour.
 */
package net.mcreator.terrariamodsport.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnigmabuffMobEffect extends MobEffect {
	public EnigmabuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6737665);
		setRegistryName("enigmabuff");
	}
}
