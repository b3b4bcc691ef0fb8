/*
 * Builds eight potions as static constants, each wrapping one effect from
 * TerrariaModsPortModMobEffects, and hands them to the game registry. Each constant's initializer
 * goes through register, which appends it to REGISTRY. The list therefore fills in field order the
 * first time the class is initialized. registerPotions then submits the whole list when the mod
 * bus fires the potion registry event.
 */
package net.mcreator.terrariamodsport.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModPotions {
	/**
	 * Must stay declared above the constants: static initializers run in textual order, so the
	 * list has to exist before the first register call adds to it.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	public static final Potion BURNING_BLOOD = register(new Potion(new MobEffectInstance(TerrariaModsPortModMobEffects.BURNING_BLOOD, 3600, 0, false, true)).setRegistryName("burning_blood"));
	public static final Potion ARMORCRUNCH = register(new Potion(new MobEffectInstance(TerrariaModsPortModMobEffects.ARMORCRUNCH, 3600, 0, false, true)).setRegistryName("armorcrunch"));
	public static final Potion ON_FIRE = register(new Potion(new MobEffectInstance(TerrariaModsPortModMobEffects.ON_FIRE, 3600, 0, false, true)).setRegistryName("on_fire"));
	public static final Potion FROSTBURN = register(new Potion(new MobEffectInstance(TerrariaModsPortModMobEffects.FROSTBURN, 3600, 0, false, true)).setRegistryName("frostburn"));
	public static final Potion EXO_FREEZE = register(new Potion(new MobEffectInstance(TerrariaModsPortModMobEffects.EXO_FREEZE, 3600, 0, false, true)).setRegistryName("exo_freeze"));
	public static final Potion CURSED_INFERNO = register(new Potion(new MobEffectInstance(TerrariaModsPortModMobEffects.CURSED_INFERNO, 3600, 0, false, true)).setRegistryName("cursed_inferno"));
	public static final Potion HOLY_FLAMES = register(new Potion(new MobEffectInstance(TerrariaModsPortModMobEffects.HOLY_FLAMES, 3600, 0, false, true)).setRegistryName("holy_flames"));
	/**
	 * Unlike the seven above, which last 3600 ticks (180 seconds at 20 ticks per second) with the
	 * ambient flag false, this one lasts 200 ticks (10 seconds) and sets the ambient flag to true.
	 */
	public static final Potion SINGED_POTION = register(new Potion(new MobEffectInstance(TerrariaModsPortModMobEffects.SINGED, 200, 0, true, true)).setRegistryName("singed_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// Copies the list into an array in registration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
