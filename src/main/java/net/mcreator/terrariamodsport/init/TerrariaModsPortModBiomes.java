/*
 * Builds nineteen biomes during static initialisation and collects them in REGISTRY in declaration
 * order. It hands them to Forge when the biome registry event fires on the mod bus. Later, the
 * common-setup handler calls each biome class's init in the same order. Each public field holds
 * the same object that was registered, so other code reads the registered biome through it.
 */
package net.mcreator.terrariamodsport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terrariamodsport.world.biome.AbyssBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.AstralBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.AstralSandBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.AstralSnowBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.BorealBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.CrimsoBiome;
import net.mcreator.terrariamodsport.world.biome.CrimsonSandBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.CroupsionSandBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.CurropsionBiome;
import net.mcreator.terrariamodsport.world.biome.FrostbiteBiome;
import net.mcreator.terrariamodsport.world.biome.GlowingMushroomBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.GranitBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.HallowBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.HallowSandBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.JulyBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.MarbleBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.NagaBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.RazorForestBiome;
import net.mcreator.terrariamodsport.world.biome.SulphurousSandBiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModBiomes {
    /**
     * Must stay declared above the biome fields. Static initialisers run top to bottom, and
     * otherwise register would add to a list that is still null and fail while the class loads.
     */
    private static final List<Biome> REGISTRY = new ArrayList<>();
    /**
     * These fields are not final, so reassigning one later changes what other code reads but not
     * what was already registered.
     */
    public static Biome CRIMSO = register("crimso", CrimsoBiome.createBiome());
    public static Biome CURROPSION = register("curropsion", CurropsionBiome.createBiome());
    public static Biome RAZOR_FOREST = register("razor_forest", RazorForestBiome.createBiome());
    public static Biome GLOWING_MUSHROOM_BIOME = register("glowing_mushroom_biome", GlowingMushroomBiomeBiome.createBiome());
    public static Biome ASTRAL_BIOME = register("astral_biome", AstralBiomeBiome.createBiome());
    public static Biome ASTRAL_SNOW_BIOME = register("astral_snow_biome", AstralSnowBiomeBiome.createBiome());
    public static Biome CRIMSON_SAND_BIOME = register("crimson_sand_biome", CrimsonSandBiomeBiome.createBiome());
    public static Biome CROUPSION_SAND_BIOME = register("croupsion_sand_biome", CroupsionSandBiomeBiome.createBiome());
    public static Biome JULY_BIOME = register("july_biome", JulyBiomeBiome.createBiome());
    public static Biome BOREAL_BIOME = register("boreal_biome", BorealBiomeBiome.createBiome());
    public static Biome MARBLE_BIOME = register("marble_biome", MarbleBiomeBiome.createBiome());
    public static Biome GRANIT_BIOME = register("granit_biome", GranitBiomeBiome.createBiome());
    public static Biome SULPHUROUS_SAND_BIOME = register("sulphurous_sand_biome", SulphurousSandBiomeBiome.createBiome());
    public static Biome HALLOW_BIOME = register("hallow_biome", HallowBiomeBiome.createBiome());
    public static Biome HALLOW_SAND_BIOME = register("hallow_sand_biome", HallowSandBiomeBiome.createBiome());
    public static Biome ASTRAL_SAND_BIOME = register("astral_sand_biome", AstralSandBiomeBiome.createBiome());
    public static Biome ABYSS_BIOME = register("abyss_biome", AbyssBiomeBiome.createBiome());
    public static Biome FROSTBITE = register("frostbite", FrostbiteBiome.createBiome());
    public static Biome NAGA_BIOME = register("naga_biome", NagaBiomeBiome.createBiome());

    /**
     * Puts every biome in the terraria_mods_port namespace, so crimso becomes
     * terraria_mods_port:crimso. setRegistryName returns the biome itself, so the list entry and
     * the returned value are one object.
     */
    private static Biome register(String registryname, Biome biome) {
        REGISTRY.add(biome.setRegistryName(new ResourceLocation("terraria_mods_port", registryname)));
        return biome;
    }

    /**
     * Copies the list into an array that toArray sizes and registers every entry in one call; the
     * list stays filled afterwards.
     */
    @SubscribeEvent
    public static void registerBiomes(RegistryEvent.Register<Biome> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the lambda until after the parallel setup phase, so the init calls
        // run one after another in the listed order rather than concurrently.
        event.enqueueWork(() -> {
            CrimsoBiome.init();
            CurropsionBiome.init();
            RazorForestBiome.init();
            GlowingMushroomBiomeBiome.init();
            AstralBiomeBiome.init();
            AstralSnowBiomeBiome.init();
            CrimsonSandBiomeBiome.init();
            CroupsionSandBiomeBiome.init();
            JulyBiomeBiome.init();
            BorealBiomeBiome.init();
            MarbleBiomeBiome.init();
            GranitBiomeBiome.init();
            SulphurousSandBiomeBiome.init();
            HallowBiomeBiome.init();
            HallowSandBiomeBiome.init();
            AstralSandBiomeBiome.init();
            AbyssBiomeBiome.init();
            FrostbiteBiome.init();
            NagaBiomeBiome.init();
        });
    }
}
