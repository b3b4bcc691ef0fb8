/*
 * Checks the mod's mob effects on a julypig that starts at 10 health. Each burn effect deals 1
 * damage at once and then once every 20 ticks until it runs out, and the other listed effects
 * never hurt. Every potion in the mod's namespace must give the effect named after it. Each check
 * builds its own level and pig, so effects and damage never carry over.
 */
package net.mcreator.terrariamodsport.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.terrariamodsport.entity.JulypigEntity;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModEntities;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectTest {
	@BeforeAll
	static void start() {
		StandInHost.load(true);
	}

	@Test
	void aBurnHurtsOverTime() {
		for (MobEffect burn : List.of(TerrariaModsPortModMobEffects.ON_FIRE, TerrariaModsPortModMobEffects.FROSTBURN, TerrariaModsPortModMobEffects.CURSED_INFERNO, TerrariaModsPortModMobEffects.HOLY_FLAMES,
				TerrariaModsPortModMobEffects.BURNING_BLOOD, TerrariaModsPortModMobEffects.SINGED)) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			JulypigEntity pig = pig(level);
			// 60 ticks of burn deal damage at elapsed ticks 0, 20 and 40. That leaves 10 − 1 = 9
			// after the first tick, still 9 through tick 19, and 10 − 3 = 7 after all 60 ticks,
			// when the duration of 60 is spent and the effect is gone.
			pig.m_7292_(new MobEffectInstance(burn, 60));
			level.m_8793_(() -> true);
			assertEquals(9, pig.m_21223_(), 1e-6, burn + " hurts at once");
			for (int i = 1; i < 20; i++)
				level.m_8793_(() -> true);
			assertEquals(9, pig.m_21223_(), 1e-6, burn + " waits a second");
			for (int i = 20; i < 60; i++)
				level.m_8793_(() -> true);
			assertEquals(7, pig.m_21223_(), 1e-6, burn + " hurts once a second");
			assertFalse(pig.m_21023_(burn), burn + " runs out");
		}
	}

	@Test
	void theOtherEffectsDoNotHurt() {
		for (MobEffect effect : List.of(TerrariaModsPortModMobEffects.ARMORCRUNCH, TerrariaModsPortModMobEffects.EXO_FREEZE, TerrariaModsPortModMobEffects.SONO_YHARON, TerrariaModsPortModMobEffects.ENIGMABUFF)) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			JulypigEntity pig = pig(level);
			// These effects get the same 60 ticks as the burns, and health must stay at the
			// starting 10 throughout.
			pig.m_7292_(new MobEffectInstance(effect, 60));
			for (int i = 0; i < 60; i++)
				level.m_8793_(() -> true);
			assertEquals(10, pig.m_21223_(), 1e-6, effect + " does not hurt");
		}
	}

	/** A potion, drunk, gives the effect it is named after: singed for 10 seconds, the others for 3 minutes. */
	@Test
	void aPotionGivesItsEffect() {
		int potions = 0;
		for (Potion potion : ForgeRegistries.POTIONS.getValues()) {
			if (!potion.getRegistryName().m_135827_().equals("terraria_mods_port"))
				continue;
			potions++;
			JulypigEntity pig = pig(new ServerLevel(Level.f_46428_));
			potion.m_43488_().forEach(effect -> pig.m_7292_(new MobEffectInstance(effect)));
			// The effect id is the potion's path with "_potion" removed, in the same namespace, so
			// a potion named singed_potion must give the effect singed.
			String name = potion.getRegistryName().m_135815_().replace("_potion", "");
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("terraria_mods_port", name));
			assertTrue(pig.m_21023_(effect), potion.getRegistryName() + " gives " + name);
			// 200 ticks is 10 seconds and 3600 is 3 minutes at 20 ticks a second.
			assertEquals(name.equals("singed") ? 200 : 3600, pig.m_21124_(effect).m_19557_());
		}
		// Exactly 8 potions live in the namespace, so adding or removing one means updating this
		// count.
		assertEquals(8, potions);
	}

	private static JulypigEntity pig(ServerLevel level) {
		JulypigEntity pig = TerrariaModsPortModEntities.JULYPIG.m_20615_(level);
		level.m_7967_(pig);
		return pig;
	}
}
