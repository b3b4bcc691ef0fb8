// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The registered layer definitions, baked into parts on request. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	/**
	 * The game's class has no such method and loads its layers on resource reload; here layers
	 * must be registered before m_171103_.
	 */
	public void register(ModelLayerLocation location, LayerDefinition definition) {
		if (roots.put(location, definition) != null)
			throw new IllegalStateException("two layer definitions for " + location);
	}

	public Map<ModelLayerLocation, LayerDefinition> definitions() {
		return roots;
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("no layer definition registered for " + location);
		return definition.m_171564_();
	}
}
