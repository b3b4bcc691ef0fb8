/*
 * Collects every world-gen feature of the mod into one ordered table when the class loads, and
 * drives two event steps from that table. The mod-bus registry event registers the features. In
 * the same handler it stores each configured feature in the built-in registry under its feature's
 * name. Later, the Forge-bus biome load event hands those same ConfiguredFeature objects to each
 * matching biome. The table is the only shared state: the static block fills it once, and both
 * handlers only read it. Because of that, the registered objects and the ones placed in biomes
 * cannot drift apart.
 */
package net.mcreator.terrariamodsport.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.terrariamodsport.world.features.AshenBarFeature;
import net.mcreator.terrariamodsport.world.features.CrimsonUndergroundHouseFeature;
import net.mcreator.terrariamodsport.world.features.SkyIslandFeature;
import net.mcreator.terrariamodsport.world.features.UndergroundHouse1Feature;
import net.mcreator.terrariamodsport.world.features.UndergroundHouse2Feature;
import net.mcreator.terrariamodsport.world.features.lakes.AcidssssFeature;
import net.mcreator.terrariamodsport.world.features.lakes.HoneyysFeature;
import net.mcreator.terrariamodsport.world.features.ores.AdamantiteOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.AerialiteOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.AquaiteOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.AquiteOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.AstralGravelFeature;
import net.mcreator.terrariamodsport.world.features.ores.AstralOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.AuricOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.CarbonitechunkoreFeature;
import net.mcreator.terrariamodsport.world.features.ores.CharredOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.ChlorophytoreblockFeature;
import net.mcreator.terrariamodsport.world.features.ores.CloudblockFeature;
import net.mcreator.terrariamodsport.world.features.ores.CobaltOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.CompostFeature;
import net.mcreator.terrariamodsport.world.features.ores.CoriaOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.CrimtaneoreFeature;
import net.mcreator.terrariamodsport.world.features.ores.CryonicoreblockFeature;
import net.mcreator.terrariamodsport.world.features.ores.CrystalblockFeature;
import net.mcreator.terrariamodsport.world.features.ores.DarkMatterOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.DemoniteoreblockFeature;
import net.mcreator.terrariamodsport.world.features.ores.DepthRockFeature;
import net.mcreator.terrariamodsport.world.features.ores.ExodiumClusterFeature;
import net.mcreator.terrariamodsport.world.features.ores.ExpBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.GranitBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.HellstoneOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.IllumiteOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.IncineriteoreblockFeature;
import net.mcreator.terrariamodsport.world.features.ores.JulyOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.KaniteoreblockFeature;
import net.mcreator.terrariamodsport.world.features.ores.LeadoreblockFeature;
import net.mcreator.terrariamodsport.world.features.ores.LifeQuartzFeature;
import net.mcreator.terrariamodsport.world.features.ores.LodeStoneOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.LuminiteOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.MagmaOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.MarbleBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.MarineRockFeature;
import net.mcreator.terrariamodsport.world.features.ores.MeteoirriteOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.MossyGoldOreFeature;
import net.mcreator.terrariamodsport.world.features.ores.MossyPlatinumOreFeature;
import net.mcreator.terrariamodsport.world.features.ores.MyhtriloreblockFeature;
import net.mcreator.terrariamodsport.world.features.ores.NavystoneFeature;
import net.mcreator.terrariamodsport.world.features.ores.NightmareOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.OrichalcumOreblockFeature;
import net.mcreator.terrariamodsport.world.features.ores.PalladiumOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.PerennialOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.PlatinumOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.ProfandedCystalBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.ProfandedRockFeature;
import net.mcreator.terrariamodsport.world.features.ores.RadiumOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.ScarlionOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.SeaPrismOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.SiltFeature;
import net.mcreator.terrariamodsport.world.features.ores.SilveroreblockFeature;
import net.mcreator.terrariamodsport.world.features.ores.SlushFeature;
import net.mcreator.terrariamodsport.world.features.ores.SmoothCoalOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.SpecullentOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.SturdyFossilFeature;
import net.mcreator.terrariamodsport.world.features.ores.TenebrisFeature;
import net.mcreator.terrariamodsport.world.features.ores.ThoriumoreblockFeature;
import net.mcreator.terrariamodsport.world.features.ores.TinOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.TitaniumoreblockFeature;
import net.mcreator.terrariamodsport.world.features.ores.TungstonoreblockFeature;
import net.mcreator.terrariamodsport.world.features.ores.UelibloomIreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.VOIDSTONEFeature;
import net.mcreator.terrariamodsport.world.features.ores.ZincOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.plants.DayBloomFeature;
import net.mcreator.terrariamodsport.world.features.plants.DeathweedFeature;
import net.mcreator.terrariamodsport.world.features.plants.FireBlossemFeature;
import net.mcreator.terrariamodsport.world.features.plants.GlowingmushroomFeature;
import net.mcreator.terrariamodsport.world.features.plants.MoogloyFeature;
import net.mcreator.terrariamodsport.world.features.plants.MushroomiesssssssFeature;
import net.mcreator.terrariamodsport.world.features.plants.ShiverthornFeature;
import net.mcreator.terrariamodsport.world.features.plants.ViciousmushroomFeature;
import net.mcreator.terrariamodsport.world.features.plants.VilemushroomFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the world-gen features and their configured features, and adds each configured
 * feature to the biomes its GENERATE_BIOMES names (null: every biome) when the host loads them:
 * ores as underground ores, plants as vegetal decoration, lakes as lakes, structures as surface
 * structures. Each feature checks its own dimension when it places.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModFeatures {
	/**
	 * Keyed by Feature instance. LinkedHashMap keeps insertion order, so features are registered
	 * and added to biomes in the order of the puts below. A repeated key would replace the earlier
	 * entry's stage, biomes and configured feature while keeping its original position. With the
	 * 80 puts below, a duplicate FEATURE object would leave 79 entries.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// Reading FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE here initialises each feature
		// class while this one loads, so all 80 entries exist before any handler runs. The stage
		// comes from this table, not from the feature class. Every entry from the ores package, 64
		// in all, gets UNDERGROUND_ORES.
		REGISTRY.put(AdamantiteOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AdamantiteOreBlockFeature.GENERATE_BIOMES, AdamantiteOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AerialiteOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AerialiteOreBlockFeature.GENERATE_BIOMES, AerialiteOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AquaiteOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AquaiteOreBlockFeature.GENERATE_BIOMES, AquaiteOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AquiteOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AquiteOreBlockFeature.GENERATE_BIOMES, AquiteOreBlockFeature.CONFIGURED_FEATURE));
		// Entries without "ore" in their names, such as this gravel and the silt, slush, compost
		// and rock entries below, still use UNDERGROUND_ORES like the rest of the ores package.
		REGISTRY.put(AstralGravelFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AstralGravelFeature.GENERATE_BIOMES, AstralGravelFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AstralOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AstralOreBlockFeature.GENERATE_BIOMES, AstralOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AuricOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AuricOreBlockFeature.GENERATE_BIOMES, AuricOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CarbonitechunkoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CarbonitechunkoreFeature.GENERATE_BIOMES, CarbonitechunkoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CharredOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CharredOreBlockFeature.GENERATE_BIOMES, CharredOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ChlorophytoreblockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChlorophytoreblockFeature.GENERATE_BIOMES, ChlorophytoreblockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CloudblockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CloudblockFeature.GENERATE_BIOMES, CloudblockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CobaltOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltOreBlockFeature.GENERATE_BIOMES, CobaltOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CompostFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompostFeature.GENERATE_BIOMES, CompostFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CoriaOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CoriaOreBlockFeature.GENERATE_BIOMES, CoriaOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrimtaneoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrimtaneoreFeature.GENERATE_BIOMES, CrimtaneoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CryonicoreblockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CryonicoreblockFeature.GENERATE_BIOMES, CryonicoreblockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrystalblockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalblockFeature.GENERATE_BIOMES, CrystalblockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkMatterOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkMatterOreBlockFeature.GENERATE_BIOMES, DarkMatterOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DemoniteoreblockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DemoniteoreblockFeature.GENERATE_BIOMES, DemoniteoreblockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DepthRockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DepthRockFeature.GENERATE_BIOMES, DepthRockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ExodiumClusterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ExodiumClusterFeature.GENERATE_BIOMES, ExodiumClusterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ExpBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ExpBlockFeature.GENERATE_BIOMES, ExpBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GranitBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GranitBlockFeature.GENERATE_BIOMES, GranitBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HellstoneOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HellstoneOreBlockFeature.GENERATE_BIOMES, HellstoneOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(IllumiteOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IllumiteOreBlockFeature.GENERATE_BIOMES, IllumiteOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(IncineriteoreblockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IncineriteoreblockFeature.GENERATE_BIOMES, IncineriteoreblockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(JulyOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JulyOreBlockFeature.GENERATE_BIOMES, JulyOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KaniteoreblockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KaniteoreblockFeature.GENERATE_BIOMES, KaniteoreblockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LeadoreblockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeadoreblockFeature.GENERATE_BIOMES, LeadoreblockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LifeQuartzFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LifeQuartzFeature.GENERATE_BIOMES, LifeQuartzFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LodeStoneOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LodeStoneOreBlockFeature.GENERATE_BIOMES, LodeStoneOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LuminiteOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LuminiteOreBlockFeature.GENERATE_BIOMES, LuminiteOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagmaOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagmaOreBlockFeature.GENERATE_BIOMES, MagmaOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MarbleBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleBlockFeature.GENERATE_BIOMES, MarbleBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MarineRockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarineRockFeature.GENERATE_BIOMES, MarineRockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MeteoirriteOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MeteoirriteOreBlockFeature.GENERATE_BIOMES, MeteoirriteOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MossyGoldOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MossyGoldOreFeature.GENERATE_BIOMES, MossyGoldOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MossyPlatinumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MossyPlatinumOreFeature.GENERATE_BIOMES, MossyPlatinumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MyhtriloreblockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MyhtriloreblockFeature.GENERATE_BIOMES, MyhtriloreblockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NavystoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NavystoneFeature.GENERATE_BIOMES, NavystoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NightmareOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NightmareOreBlockFeature.GENERATE_BIOMES, NightmareOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OrichalcumOreblockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrichalcumOreblockFeature.GENERATE_BIOMES, OrichalcumOreblockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PalladiumOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PalladiumOreBlockFeature.GENERATE_BIOMES, PalladiumOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PerennialOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PerennialOreBlockFeature.GENERATE_BIOMES, PerennialOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PlatinumOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatinumOreBlockFeature.GENERATE_BIOMES, PlatinumOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ProfandedCystalBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ProfandedCystalBlockFeature.GENERATE_BIOMES, ProfandedCystalBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ProfandedRockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ProfandedRockFeature.GENERATE_BIOMES, ProfandedRockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RadiumOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RadiumOreBlockFeature.GENERATE_BIOMES, RadiumOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ScarlionOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScarlionOreBlockFeature.GENERATE_BIOMES, ScarlionOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SeaPrismOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SeaPrismOreBlockFeature.GENERATE_BIOMES, SeaPrismOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SiltFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SiltFeature.GENERATE_BIOMES, SiltFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SilveroreblockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilveroreblockFeature.GENERATE_BIOMES, SilveroreblockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SlushFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SlushFeature.GENERATE_BIOMES, SlushFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SmoothCoalOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SmoothCoalOreBlockFeature.GENERATE_BIOMES, SmoothCoalOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SpecullentOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpecullentOreBlockFeature.GENERATE_BIOMES, SpecullentOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SturdyFossilFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SturdyFossilFeature.GENERATE_BIOMES, SturdyFossilFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TenebrisFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TenebrisFeature.GENERATE_BIOMES, TenebrisFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ThoriumoreblockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ThoriumoreblockFeature.GENERATE_BIOMES, ThoriumoreblockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TinOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinOreBlockFeature.GENERATE_BIOMES, TinOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TitaniumoreblockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumoreblockFeature.GENERATE_BIOMES, TitaniumoreblockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TungstonoreblockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TungstonoreblockFeature.GENERATE_BIOMES, TungstonoreblockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UelibloomIreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UelibloomIreBlockFeature.GENERATE_BIOMES, UelibloomIreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VOIDSTONEFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VOIDSTONEFeature.GENERATE_BIOMES, VOIDSTONEFeature.CONFIGURED_FEATURE));
		// Last of the 64 UNDERGROUND_ORES entries. A new ore appended here is registered and added
		// to biomes after ZincOreBlockFeature, since map order decides both.
		REGISTRY.put(ZincOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZincOreBlockFeature.GENERATE_BIOMES, ZincOreBlockFeature.CONFIGURED_FEATURE));
		// The nine plant entries use VEGETAL_DECORATION. Within a chunk, the host runs decoration
		// stages in enum order, so this stage comes after UNDERGROUND_ORES for the same chunk.
		REGISTRY.put(DayBloomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DayBloomFeature.GENERATE_BIOMES, DayBloomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeathweedFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeathweedFeature.GENERATE_BIOMES, DeathweedFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FireBlossemFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FireBlossemFeature.GENERATE_BIOMES, FireBlossemFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GlowingmushroomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowingmushroomFeature.GENERATE_BIOMES, GlowingmushroomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MoogloyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MoogloyFeature.GENERATE_BIOMES, MoogloyFeature.CONFIGURED_FEATURE));
		// Used under the name MushroomiesssssssFeature as it stands. Like every entry, its class
		// must expose FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE as static fields.
		REGISTRY.put(MushroomiesssssssFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MushroomiesssssssFeature.GENERATE_BIOMES, MushroomiesssssssFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShiverthornFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShiverthornFeature.GENERATE_BIOMES, ShiverthornFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ViciousmushroomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ViciousmushroomFeature.GENERATE_BIOMES, ViciousmushroomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VilemushroomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VilemushroomFeature.GENERATE_BIOMES, VilemushroomFeature.CONFIGURED_FEATURE));
		// The two lake entries use LAKES, an earlier stage than the structures, ores and plants,
		// so in any chunk they are placed before all of those.
		REGISTRY.put(AcidssssFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, AcidssssFeature.GENERATE_BIOMES, AcidssssFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HoneyysFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, HoneyysFeature.GENERATE_BIOMES, HoneyysFeature.CONFIGURED_FEATURE));
		// The structure entries all use SURFACE_STRUCTURES, including
		// CrimsonUndergroundHouseFeature and both UndergroundHouse features. In enum order this
		// stage runs after LAKES and before UNDERGROUND_ORES.
		REGISTRY.put(AshenBarFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AshenBarFeature.GENERATE_BIOMES, AshenBarFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrimsonUndergroundHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrimsonUndergroundHouseFeature.GENERATE_BIOMES, CrimsonUndergroundHouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SkyIslandFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkyIslandFeature.GENERATE_BIOMES, SkyIslandFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UndergroundHouse1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, UndergroundHouse1Feature.GENERATE_BIOMES, UndergroundHouse1Feature.CONFIGURED_FEATURE));
		// The 80th and last entry. Anything added after it is registered last and appended last to
		// the SURFACE_STRUCTURES list of each matching biome.
		REGISTRY.put(UndergroundHouse2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, UndergroundHouse2Feature.GENERATE_BIOMES, UndergroundHouse2Feature.CONFIGURED_FEATURE));
	}

	/**
	 * Fires on the mod bus for the Feature registry. The configured features are registered in the
	 * same handler, so they are in the built-in registry before any biome load reads the table.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers all 80 features in one call, in map order. new Feature[0] only fixes the array
		// type, and toArray allocates an array of the right length. Each feature needs its
		// registry name set beforehand, because both this call and the next statement read it.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Registers each configured feature in BuiltinRegistries.f_123861_ under the
		// ResourceLocation of its feature, so a feature and its configured feature share one name.
		// This allows one configured feature per feature. A second configured feature for the same
		// feature would collide on that name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature()));
	}

	/**
	 * Has no bus argument, so it subscribes on the Forge event bus, where BiomeLoadingEvent is
	 * posted. The outer class listens on the mod bus, so this handler cannot live there.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		/**
		 * Called once per biome as the host loads it. Each call walks the whole table, so every
		 * biome costs 80 checks, and each matching configured feature is added once to that biome.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Iteration follows insertion order, so within one stage the configured features are
			// appended in table order. For example, DayBloomFeature is the first of the nine plant
			// entries added to VEGETAL_DECORATION.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null set means every biome; otherwise the biome's ResourceLocation must be in
				// the set. For example, a set holding only the desert's id adds the feature when
				// the desert loads and skips every other biome. An empty set matches no biome, so
				// that feature is registered but never placed.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().m_47842_(registration.stage(), registration.configuredFeature());
			}
		}
	}

	/**
	 * Immutable record tying a stage, an optional biome filter and a configured feature together.
	 * biomes may be null, so any reader must test for null before calling contains, as the biome
	 * loop does.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
