/*
 * Drives the mod's world-generation features against hand-built ServerLevels and checks where they
 * put blocks: ore veins, a plant patch, a lake, five structures, a Nether plant and the curropsion
 * biome's trees. Each test lays its ground with m_7731_ and runs a feature with a seeded Random,
 * either through its configured feature's place or through its Feature's m_142674_. It then
 * tallies the result with count. Most tests run in both f_46428_ (the Overworld) and f_46429_ (the
 * Nether), so each feature's dimension rule is checked both ways.
 */
package net.mcreator.terrariamodsport.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.mcreator.terrariamodsport.world.features.AshenBarFeature;
import net.mcreator.terrariamodsport.world.features.CrimsonUndergroundHouseFeature;
import net.mcreator.terrariamodsport.world.features.SkyIslandFeature;
import net.mcreator.terrariamodsport.world.features.UndergroundHouse1Feature;
import net.mcreator.terrariamodsport.world.features.UndergroundHouse2Feature;
import net.mcreator.terrariamodsport.world.features.lakes.AcidssssFeature;
import net.mcreator.terrariamodsport.world.features.ores.ZincOreBlockFeature;
import net.mcreator.terrariamodsport.world.features.plants.DayBloomFeature;
import net.mcreator.terrariamodsport.world.features.plants.FireBlossemFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	@BeforeAll
	static void start() {
		// JUnit calls this once before any test in the class, so the host is loaded before any
		// feature, block or registry constant is read.
		StandInHost.load(true);
	}

	/** A level whose ground at y 63 is grass where x < 0 and stone elsewhere, within 12 blocks of 0, 0. */
	private static ServerLevel ground(ResourceKey<Level> dimension) {
		// Only y 63 is set, over x and z from -12 to 12: 25 by 25 = 625 blocks. Grass covers x
		// -12..-1 and stone covers x 0..12; every other position stays as the new level has it.
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				level.m_7731_(new BlockPos(x, 63, z), (x < 0 ? Blocks.f_50440_ : Blocks.f_50069_).m_49966_(), 2);
		return level;
	}

	/**
	 * Scans every position with x and z from -16 to 32 and y from y0 to y1 inclusive. That area
	 * covers the ground of ground and a 16-block chunk at the origin with margin to spare. It is a
	 * full scan: for y 0 to 60 it makes 49*49*61 = 146,461 lookups.
	 */
	private static int count(ServerLevel level, Block block, int y0, int y1) {
		int n = 0;
		for (int x = -16; x <= 32; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = -16; z <= 32; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						n++;
		return n;
	}

	/** Zinc ore replaces stone only, and only in the Overworld: here a chunk of stone and dirt in a checkerboard. */
	@Test
	void oreVeinsReplaceOnlyStoneInTheOverworld() {
		// Same setup in the Overworld, then in the Nether; only the Overworld run may place ore.
		for (ResourceKey<Level> dimension : new ResourceKey[] { Level.f_46428_, Level.f_46429_ }) {
			ServerLevel level = new ServerLevel(dimension);
			// Builds a 16 by 48 by 16 chunk at the origin as a checkerboard. (x+y+z) even is stone
			// and odd is dirt (f_50493_), so of 12,288 blocks exactly 6,144 are each.
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 48; y++)
					for (int z = 0; z < 16; z++)
						level.m_7731_(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50493_).m_49966_(), 2);
			// Seed 7 makes the vein the same on every run; placed is what the feature itself
			// reports.
			boolean placed = ZincOreBlockFeature.CONFIGURED_FEATURE.place(level, new Random(7), BlockPos.f_121853_);
			int ores = count(level, TerrariaModsPortModBlocks.ZINC_ORE_BLOCK, 0, 60);
			assertEquals(dimension == Level.f_46428_, placed);
			assertEquals(dimension == Level.f_46428_, ores > 0);
			// Dirt must be untouched: all 6,144 dirt blocks are still there.
			assertEquals(16 * 48 * 16 / 2, count(level, Blocks.f_50493_, 0, 60));
			// Ore may only have replaced stone, so stone left plus ore still adds up to 6,144. In
			// the Nether, ores is 0 and all 6,144 stone blocks remain.
			assertEquals(16 * 48 * 16 / 2, count(level, Blocks.f_50069_, 0, 60) + ores);
		}
	}

	/** The day bloom patch grows on the grass, never on the stone beside it, and not outside the Overworld. */
	@Test
	void plantPatchGrowsOnlyOnGrassInTheOverworld() {
		// The configured feature's own config is reused so the Feature can be run directly at a
		// chosen origin.
		RandomPatchConfiguration config = (RandomPatchConfiguration) DayBloomFeature.CONFIGURED_FEATURE.config();
		ServerLevel overworld = ground(Level.f_46428_);
		// The origin 0,64,0 is the layer just above the ground's middle, with grass at x < 0 and
		// stone at x >= 0.
		assertTrue(DayBloomFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(3), new BlockPos(0, 64, 0), config)));
		int blooms = 0;
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				if (overworld.m_8055_(new BlockPos(x, 64, z)).m_60713_(TerrariaModsPortModBlocks.DAY_BLOOM)) {
					// A bloom found at y 64 must stand over grass, so its x must be negative.
					assertTrue(x < 0);
					blooms++;
				}
		assertTrue(blooms > 0);
		// Counting again over y 60 to 70 and the wider scan area must give the same number. This
		// proves no bloom landed at another height or off the ground.
		assertEquals(blooms, count(overworld, TerrariaModsPortModBlocks.DAY_BLOOM, 60, 70));
		ServerLevel nether = ground(Level.f_46429_);
		// Same seed and origin in the Nether: the Feature must report false and leave no bloom
		// anywhere.
		assertFalse(DayBloomFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(3), new BlockPos(0, 64, 0), config)));
		assertEquals(0, count(nether, TerrariaModsPortModBlocks.DAY_BLOOM, 60, 70));
	}

	/** The acid lake sinks to the ground and fills a basin there, in the Overworld only. */
	@Test
	void lakeFillsABasinInTheGroundInTheOverworld() {
		BlockStateConfiguration config = (BlockStateConfiguration) AcidssssFeature.CONFIGURED_FEATURE.config();
		ServerLevel overworld = ground(Level.f_46428_);
		// The lake starts at y 80, 17 blocks above the ground, so it has to move down to reach it.
		assertTrue(AcidssssFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(5), new BlockPos(0, 80, 0), config)));
		// Acid at y 63 and at y 62 shows the basin was cut into the ground itself rather than left
		// resting on it.
		assertTrue(overworld.m_8055_(new BlockPos(0, 63, 0)).m_60713_(TerrariaModsPortModBlocks.ACIDSSSS));
		assertTrue(overworld.m_8055_(new BlockPos(0, 62, 0)).m_60713_(TerrariaModsPortModBlocks.ACIDSSSS));
		// No acid anywhere from y 64 up to 90, so none was left at the starting height.
		assertEquals(0, count(overworld, TerrariaModsPortModBlocks.ACIDSSSS, 64, 90));
		ServerLevel nether = ground(Level.f_46429_);
		assertFalse(AcidssssFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(5), new BlockPos(0, 80, 0), config)));
		// The whole range from y 0 to 90 is checked, so not even part of a lake may appear.
		assertEquals(0, count(nether, TerrariaModsPortModBlocks.ACIDSSSS, 0, 90));
	}

	/** The mod ships no structure templates, so its five structures place nothing, in whichever dimension. */
	@Test
	void structuresWithoutTheirTemplatesPlaceNothing() {
		for (ResourceKey<Level> dimension : new ResourceKey[] { Level.f_46428_, Level.f_46429_ }) {
			ServerLevel level = ground(dimension);
			// One Random serves all 100,000 placements per dimension (5 structures by 20,000
			// tries). Each call therefore draws new numbers instead of repeating one seed's draw.
			Random random = new Random(11);
			for (ConfiguredFeature<?, ?> structure : new ConfiguredFeature<?, ?>[] { AshenBarFeature.CONFIGURED_FEATURE, CrimsonUndergroundHouseFeature.CONFIGURED_FEATURE,
					SkyIslandFeature.CONFIGURED_FEATURE, UndergroundHouse1Feature.CONFIGURED_FEATURE, UndergroundHouse2Feature.CONFIGURED_FEATURE })
				for (int i = 0; i < 20000; i++)
					assertFalse(structure.place(level, random, BlockPos.f_121853_));
		}
	}

	/**
	 * Fire blossoms are a Nether plant: chunk decorations over crimson and warped nylium grow them
	 * there, and not in the Overworld. One set on nylium stays when its neighbour changes; one on
	 * stone goes.
	 */
	@Test
	void fireBlossomGrowsOnNetherGroundInTheNetherOnly() {
		// Nether first, then the Overworld; only the Nether run may produce blossoms.
		for (ResourceKey<Level> dimension : new ResourceKey[] { Level.f_46429_, Level.f_46428_ }) {
			ServerLevel level = new ServerLevel(dimension);
			// Covers x and z from -8 to 23, 32 by 32 blocks at y 63. x < 8 gets f_50699_ and the
			// rest f_50690_, the two nylium kinds the Javadoc names.
			for (int x = -8; x < 24; x++)
				for (int z = -8; z < 24; z++)
					level.m_7731_(new BlockPos(x, 63, z), (x < 8 ? Blocks.f_50699_ : Blocks.f_50690_).m_49966_(), 2);
			Random random = new Random(3);
			// 64 placements at the origin share one Random, giving the feature many chances to
			// place at least one blossom.
			for (int i = 0; i < 64; i++)
				FireBlossemFeature.CONFIGURED_FEATURE.place(level, random, BlockPos.f_121853_);
			// Only y 64 is counted, the layer resting on the ground.
			assertEquals(dimension == Level.f_46429_, count(level, TerrariaModsPortModBlocks.FIRE_BLOSSEM, 64, 64) > 0);
		}
		// Second part: a Nether ground where x 2 is turned into nylium, while x 4 keeps the stone
		// that ground puts at x >= 0.
		ServerLevel level = ground(Level.f_46429_);
		level.m_7731_(new BlockPos(2, 63, 0), Blocks.f_50699_.m_49966_(), 2);
		// Each blossom is set with flag 2, then a stone is set beside it at x+1 with flag 3. Flag
		// 3 also notifies neighbours, so the blossom checks again whether it can stay.
		for (int x : new int[] { 2, 4 }) {
			level.m_7731_(new BlockPos(x, 64, 0), TerrariaModsPortModBlocks.FIRE_BLOSSEM.m_49966_(), 2);
			level.m_7731_(new BlockPos(x + 1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		}
		// The blossom on nylium at x 2 survives.
		assertTrue(level.m_8055_(new BlockPos(2, 64, 0)).m_60713_(TerrariaModsPortModBlocks.FIRE_BLOSSEM));
		// The blossom on stone at x 4 is gone and its place is air.
		assertTrue(level.m_8055_(new BlockPos(4, 64, 0)).m_60795_());
	}

	/** The curropsion biome's trees grow ebon logs and leaves, and their trunk decorator sets ebon wood beside the trunk. */
	@Test
	void curropsionTreesCarryTheirDecoratorsBlocks() {
		ServerLevel level = ground(Level.f_46428_);
		// Looks the biome up by its registry name terraria_mods_port:curropsion.
		Biome curropsion = ForgeRegistries.BIOMES.getValue(new ResourceLocation("terraria_mods_port", "curropsion"));
		// The first feature of the vegetal-decoration step is the one taken to be the trees.
		ConfiguredFeature<?, ?> trees = curropsion.getGenerationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0);
		// The origin -12,0,-12 is the ground's corner at y 0, yet logs are expected from y 64 up.
		// The placement must therefore reach the surface on its own; seed 2 keeps the result the
		// same on every run.
		assertTrue(trees.place(level, new Random(2), new BlockPos(-12, 0, -12)));
		assertTrue(count(level, TerrariaModsPortModBlocks.EBON_LOG, 64, 90) > 0);
		assertTrue(count(level, TerrariaModsPortModBlocks.EBON_LEAVES, 64, 90) > 0);
		// Ebon wood is looked for only at y 64, the layer directly above the ground.
		assertTrue(count(level, TerrariaModsPortModBlocks.EBON_WOOD, 64, 64) > 0);
	}
}
