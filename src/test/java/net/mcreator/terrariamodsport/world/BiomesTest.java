/*
 * Checks how the mod's biomes and features are registered. Every biome in the mod's namespace must
 * appear in the BiomeManager lists under one climate type with its weight, and the registry must
 * hold exactly those biomes. The configured ore and plant features must sit in the right biomes'
 * generation settings for their step. expected doubles as the full list of the mod's biomes, so
 * adding a biome means adding its entry here.
 */
package net.mcreator.terrariamodsport.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBiomes;
import net.mcreator.terrariamodsport.world.features.ores.AstralOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.ores.ZincOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.plants.ViciousmushroomFeature;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void start() {
		StandInHost.load(true);
	}

	/** Each biome's climate and weight, as its init() adds it. */
	@Test
	void everyBiomeIsInTheHostsListsWithItsWeight() {
		// Each value is the BiomeType name and the weight joined by a space, the same form the
		// loop below builds. For example, crimso listed under WARM with weight 15 gives "WARM 15".
		Map<String, String> expected = Map.ofEntries(Map.entry("crimso", "WARM 15"), Map.entry("curropsion", "WARM 15"), Map.entry("razor_forest", "WARM 3"),
				Map.entry("glowing_mushroom_biome", "WARM 2"), Map.entry("astral_biome", "WARM 2"), Map.entry("astral_snow_biome", "ICY 2"),
				Map.entry("crimson_sand_biome", "DESERT 3"), Map.entry("croupsion_sand_biome", "DESERT 3"), Map.entry("july_biome", "WARM 5"),
				Map.entry("boreal_biome", "ICY 3"), Map.entry("marble_biome", "WARM 2"), Map.entry("granit_biome", "WARM 2"),
				Map.entry("sulphurous_sand_biome", "DESERT 3"), Map.entry("hallow_biome", "WARM 3"), Map.entry("hallow_sand_biome", "DESERT 3"),
				Map.entry("astral_sand_biome", "DESERT 3"), Map.entry("abyss_biome", "WARM 3"), Map.entry("frostbite", "ICY 2"), Map.entry("naga_biome", "WARM 2"));
		Map<String, String> listed = new HashMap<>();
		for (BiomeType type : BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.getKey().m_135782_().m_135827_().equals("terraria_mods_port"))
					assertEquals(null, listed.put(entry.getKey().m_135782_().m_135815_(), type + " " + entry.weight), entry.getKey().toString());
		// Map equality catches a wrong type, a wrong weight and a biome missing from the lists.
		assertEquals(expected, listed);
		// Compares paths only: every mod biome in the Forge registry must be in expected, and
		// every expected biome must be registered.
		assertEquals(expected.keySet(), ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.m_135827_().equals("terraria_mods_port")).map(k -> k.m_135815_()).collect(Collectors.toSet()));
	}

	/** A feature joins the biomes its GENERATE_BIOMES names (null: every biome), in its step. */
	@Test
	void featuresJoinTheBiomesTheyName() {
		// Zinc ore must be in UNDERGROUND_ORES of every registered biome, not only the mod's own.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.getGenerationSettings().features(GenerationStep.Decoration.UNDERGROUND_ORES).contains(ZincOreBlockFeature.CONFIGURED_FEATURE), biome.getRegistryName().toString());
		// The pairs check both sides of a named list: vicious mushrooms in crimso but not
		// curropsion, and astral ore in astral snow but not hallow. A feature added to every biome
		// would therefore fail the assertFalse lines.
		assertTrue(TerrariaModsPortModBiomes.CRIMSO.getGenerationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).contains(ViciousmushroomFeature.CONFIGURED_FEATURE));
		assertFalse(TerrariaModsPortModBiomes.CURROPSION.getGenerationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).contains(ViciousmushroomFeature.CONFIGURED_FEATURE));
		assertTrue(TerrariaModsPortModBiomes.ASTRAL_SNOW_BIOME.getGenerationSettings().features(GenerationStep.Decoration.UNDERGROUND_ORES).contains(AstralOreBlockFeature.CONFIGURED_FEATURE));
		assertFalse(TerrariaModsPortModBiomes.HALLOW_BIOME.getGenerationSettings().features(GenerationStep.Decoration.UNDERGROUND_ORES).contains(AstralOreBlockFeature.CONFIGURED_FEATURE));
	}
}
