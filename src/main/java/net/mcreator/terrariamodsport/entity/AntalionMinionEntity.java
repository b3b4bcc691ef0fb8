/*
 * Defines a mob that adds to PathfinderMob only a Forge spawn packet and a starting attribute set.
 * The server sends that packet, the client builds the entity through the packet constructor, and
 * createAttributes feeds the entities registry.
 */
package net.mcreator.terrariamodsport.entity;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class AntalionMinionEntity extends PathfinderMob {
	public AntalionMinionEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity takes the ANTALION_MINION type from
		// TerrariaModsPortModEntities, which must already be set when the client spawns one.
		this(TerrariaModsPortModEntities.ANTALION_MINION, world);
	}

	public AntalionMinionEntity(EntityType<AntalionMinionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Two attributes are set on top of Mob's defaults, one to 0.3 and one to 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
