/*
 * Registers a beneficial effect with no tick behaviour of its own; the second super argument is
 * its colour.
 */
package net.mcreator.terrariamodsport.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SonoYharonMobEffect extends MobEffect {
	public SonoYharonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
		setRegistryName("sono_yharon");
	}
}
