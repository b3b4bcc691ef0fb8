/*
 * Builds every entity type of the mod when the class loads, collects them in REGISTRY, and on the
 * mod event bus registers them and gives each mob its attributes. register() builds a type from
 * its builder, names it and adds it to the list; registerEntities registers the whole list, and
 * registerAttributes pairs each mob type with the set from its entity class. The entity classes'
 * packet constructors read these same static fields, so each type exists as one shared instance.
 */
package net.mcreator.terrariamodsport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terrariamodsport.entity.AcidGunEntity;
import net.mcreator.terrariamodsport.entity.AdamantiteRepeaterEntity;
import net.mcreator.terrariamodsport.entity.AntalionMinionEntity;
import net.mcreator.terrariamodsport.entity.BleedingHeartMinionEntity;
import net.mcreator.terrariamodsport.entity.DevourerMinionEntity;
import net.mcreator.terrariamodsport.entity.EnigmaMinionEntity;
import net.mcreator.terrariamodsport.entity.FrogEntity;
import net.mcreator.terrariamodsport.entity.GolferNpcEntity;
import net.mcreator.terrariamodsport.entity.JulypigEntity;
import net.mcreator.terrariamodsport.entity.SonOfYharonEntity;
import net.mcreator.terrariamodsport.entity.ZincBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModEntities {
	/**
	 * Must stay above the type fields, whose initializers call register() in textual order. The
	 * types are built when this class loads, since the spawn eggs and the July biome read them
	 * before the entity registry event; nothing here reads the item registry.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The three MISC types share a size of 0.5 by 0.5, a tracking range of 64, an update interval
	 * of 1 and velocity updates; their client factory is a constructor reference too, so the
	 * client builds them from Forge's spawn packet.
	 */
	public static final EntityType<AcidGunEntity> ACID_GUN = register("acid_gun", EntityType.Builder.<AcidGunEntity>m_20704_(AcidGunEntity::new, MobCategory.MISC).setCustomClientFactory(AcidGunEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<AdamantiteRepeaterEntity> ADAMANTITE_REPEATER = register("adamantite_repeater", EntityType.Builder.<AdamantiteRepeaterEntity>m_20704_(AdamantiteRepeaterEntity::new, MobCategory.MISC).setCustomClientFactory(AdamantiteRepeaterEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ZincBowEntity> ZINC_BOW = register("zinc_bow", EntityType.Builder.<ZincBowEntity>m_20704_(ZincBowEntity::new, MobCategory.MISC).setCustomClientFactory(ZincBowEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The eight CREATURE types share a size of 0.6 by 1.8, a range of 64 and an update interval of
	 * 3; their client factory resolves to each class's constructor taking
	 * FMLPlayMessages.SpawnEntity and Level, which rebuilds the entity from this very field.
	 */
	public static final EntityType<FrogEntity> FROG = register("frog", EntityType.Builder.<FrogEntity>m_20704_(FrogEntity::new, MobCategory.CREATURE).setCustomClientFactory(FrogEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final EntityType<JulypigEntity> JULYPIG = register("julypig", EntityType.Builder.<JulypigEntity>m_20704_(JulypigEntity::new, MobCategory.CREATURE).setCustomClientFactory(JulypigEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final EntityType<SonOfYharonEntity> SON_OF_YHARON = register("son_of_yharon", EntityType.Builder.<SonOfYharonEntity>m_20704_(SonOfYharonEntity::new, MobCategory.CREATURE).setCustomClientFactory(SonOfYharonEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The minion types below are built exactly like FROG; only the name and the class differ.
	 */
	public static final EntityType<AntalionMinionEntity> ANTALION_MINION = register("antalion_minion", EntityType.Builder.<AntalionMinionEntity>m_20704_(AntalionMinionEntity::new, MobCategory.CREATURE).setCustomClientFactory(AntalionMinionEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final EntityType<DevourerMinionEntity> DEVOURER_MINION = register("devourer_minion", EntityType.Builder.<DevourerMinionEntity>m_20704_(DevourerMinionEntity::new, MobCategory.CREATURE).setCustomClientFactory(DevourerMinionEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final EntityType<BleedingHeartMinionEntity> BLEEDING_HEART_MINION = register("bleeding_heart_minion", EntityType.Builder.<BleedingHeartMinionEntity>m_20704_(BleedingHeartMinionEntity::new, MobCategory.CREATURE).setCustomClientFactory(BleedingHeartMinionEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final EntityType<EnigmaMinionEntity> ENIGMA_MINION = register("enigma_minion", EntityType.Builder.<EnigmaMinionEntity>m_20704_(EnigmaMinionEntity::new, MobCategory.CREATURE).setCustomClientFactory(EnigmaMinionEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final EntityType<GolferNpcEntity> GOLFER_NPC = register("golfer_npc", EntityType.Builder.<GolferNpcEntity>m_20704_(GolferNpcEntity::new, MobCategory.CREATURE).setCustomClientFactory(GolferNpcEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is given to the build call and then set as the registry name, so the two
		// always agree.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers the list in one call; a type reaches the game only if register() added it.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs when Forge asks for attribute sets; each builder is turned into a finished set with
	 * m_22265_ at that moment.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type gets the set from its own class, Mob's defaults plus the two values its
		// createAttributes adds; the three MISC types get no entry here, and a new CREATURE type
		// needs its own line.
		event.put(FROG, FrogEntity.createAttributes().m_22265_());
		event.put(JULYPIG, JulypigEntity.createAttributes().m_22265_());
		event.put(SON_OF_YHARON, SonOfYharonEntity.createAttributes().m_22265_());
		event.put(ANTALION_MINION, AntalionMinionEntity.createAttributes().m_22265_());
		event.put(DEVOURER_MINION, DevourerMinionEntity.createAttributes().m_22265_());
		event.put(BLEEDING_HEART_MINION, BleedingHeartMinionEntity.createAttributes().m_22265_());
		event.put(ENIGMA_MINION, EnigmaMinionEntity.createAttributes().m_22265_());
		event.put(GOLFER_NPC, GolferNpcEntity.createAttributes().m_22265_());
	}
}
