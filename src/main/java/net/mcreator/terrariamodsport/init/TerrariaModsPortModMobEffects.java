/*
 * Instantiates ten mob effects at class load and keeps them in REGISTRY in declaration order. The
 * whole list is registered when the mob-effect registry event fires on the mod bus. Each effect
 * field is final and points at the registered instance.
 */
package net.mcreator.terrariamodsport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terrariamodsport.potion.ArmorcrunchMobEffect;
import net.mcreator.terrariamodsport.potion.BurningBloodMobEffect;
import net.mcreator.terrariamodsport.potion.CursedInfernoMobEffect;
import net.mcreator.terrariamodsport.potion.EnigmabuffMobEffect;
import net.mcreator.terrariamodsport.potion.ExoFreezeMobEffect;
import net.mcreator.terrariamodsport.potion.FrostburnMobEffect;
import net.mcreator.terrariamodsport.potion.HolyFlamesMobEffect;
import net.mcreator.terrariamodsport.potion.OnFireMobEffect;
import net.mcreator.terrariamodsport.potion.SingedMobEffect;
import net.mcreator.terrariamodsport.potion.SonoYharonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModMobEffects {
    /**
     * Has to be declared before the effect fields, whose initialisers call register in
     * top-to-bottom order.
     */
    private static final List<MobEffect> REGISTRY = new ArrayList<>();
    public static final MobEffect BURNING_BLOOD = register(new BurningBloodMobEffect());
    public static final MobEffect ARMORCRUNCH = register(new ArmorcrunchMobEffect());
    public static final MobEffect ON_FIRE = register(new OnFireMobEffect());
    public static final MobEffect FROSTBURN = register(new FrostburnMobEffect());
    public static final MobEffect EXO_FREEZE = register(new ExoFreezeMobEffect());
    public static final MobEffect CURSED_INFERNO = register(new CursedInfernoMobEffect());
    public static final MobEffect HOLY_FLAMES = register(new HolyFlamesMobEffect());
    public static final MobEffect SONO_YHARON = register(new SonoYharonMobEffect());
    public static final MobEffect SINGED = register(new SingedMobEffect());
    public static final MobEffect ENIGMABUFF = register(new EnigmabuffMobEffect());

    /**
     * Unlike the biome registrar, this sets no registry name. It stores the effect exactly as
     * constructed, so any name has to come from the effect class itself.
     */
    private static MobEffect register(MobEffect effect) {
        REGISTRY.add(effect);
        return effect;
    }

    @SubscribeEvent
    public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
        // Registers all ten effects through one array built from the list.
        event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
    }
}
