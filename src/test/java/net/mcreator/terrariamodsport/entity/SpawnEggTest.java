/*
 * Uses each of the mod's eight spawn eggs on the top of a ground block. Each use must produce
 * exactly one mob of the mapped class, standing at y 64, with 10 from both m_21223_ and m_21233_
 * and 0.3 for Attributes.f_22279_, and the egg stack must be used up. A second test reads the
 * "july_biome" spawn settings and checks the julypig entry among its CREATURE spawns.
 */
package net.mcreator.terrariamodsport.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModEntities;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpawnEggTest {
	@BeforeAll
	static void start() {
		StandInHost.load(true);
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		// Map.of gives no fixed iteration order, but each entry builds its own level and player,
		// so the order does not matter.
		Map<Item, Class<?>> eggs = Map.of(TerrariaModsPortModItems.FROG, FrogEntity.class, TerrariaModsPortModItems.JULYPIG, JulypigEntity.class, TerrariaModsPortModItems.SON_OF_YHARON, SonOfYharonEntity.class,
				TerrariaModsPortModItems.ANTALION_MINION, AntalionMinionEntity.class, TerrariaModsPortModItems.DEVOURER_MINION, DevourerMinionEntity.class, TerrariaModsPortModItems.BLEEDING_HEART_MINION,
				BleedingHeartMinionEntity.class, TerrariaModsPortModItems.ENIGMA_MINION, EnigmaMinionEntity.class, TerrariaModsPortModItems.GOLFER_NPC, GolferNpcEntity.class);
		eggs.forEach((egg, mobClass) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			BlockPos ground = new BlockPos(0, 63, 0);
			level.m_46597_(ground, Blocks.f_50069_.m_49966_());
			ServerPlayer player = new ServerPlayer(level);
			ItemStack stack = new ItemStack(egg);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, ground, false));
			List<Entity> spawned = new ArrayList<>();
			// Every entity in the level is counted, so any extra entity that appears fails the
			// count of one.
			level.m_8583_().forEach(spawned::add);
			assertEquals(1, spawned.size(), egg + " spawns one mob");
			// assertInstanceOf returns the entity, and the cast to LivingEntity allows the health
			// and attribute reads that follow.
			LivingEntity mob = (LivingEntity) assertInstanceOf(mobClass, spawned.get(0));
			// The mob's y must be 64, the top of the ground block at y 63.
			assertEquals(64, mob.m_20186_(), 1e-6, "on top of the clicked block");
			assertEquals(10, mob.m_21223_(), 1e-6);
			assertEquals(10, mob.m_21233_(), 1e-6);
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_), 1e-6);
			assertTrue(stack.m_41619_(), "the egg is used up");
		});
	}

	@Test
	void julyPigsAreInTheJulyBiomesSpawns() {
		MobSpawnSettings spawns = ForgeRegistries.BIOMES.getValue(new ResourceLocation("terraria_mods_port", "july_biome")).getMobSettings();
		// get(0) assumes the julypig is the first CREATURE entry; an empty list throws an
		// exception instead of failing an assertion.
		MobSpawnSettings.SpawnerData pigs = spawns.getMobs(MobCategory.CREATURE).get(0);
		// Compared by identity against the registry entry for julypig, not by name.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("terraria_mods_port", "julypig")), pigs.type);
		assertEquals(10, pigs.weight);
		assertEquals(1, pigs.minCount);
		assertEquals(3, pigs.maxCount);
	}
}
