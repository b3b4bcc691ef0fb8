/*
 * Registers a harmful effect with no tick behaviour of its own; the second super argument is its
 * colour.
 */
package net.mcreator.terrariamodsport.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArmorcrunchMobEffect extends MobEffect {
	public ArmorcrunchMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710938);
		setRegistryName("armorcrunch");
	}
}
