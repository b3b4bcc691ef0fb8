// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus after the registries: each mod's living entity types get their attributes. */
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (DefaultAttributes.m_22301_(entity))
			throw new IllegalStateException("duplicate attributes for " + entity);
		// This stub writes straight into DefaultAttributes, unlike Forge, whose event fills its
		// own map and merges it in after the event.
		DefaultAttributes.put(entity, map);
	}
}
