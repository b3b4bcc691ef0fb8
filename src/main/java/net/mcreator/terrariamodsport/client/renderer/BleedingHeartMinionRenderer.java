/*
 * Draws the bleeding heart minion entity with Modelbleeding_heart_minion and a single texture.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.client.model.Modelbleeding_heart_minion;
import net.mcreator.terrariamodsport.entity.BleedingHeartMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BleedingHeartMinionRenderer
		extends MobRenderer<BleedingHeartMinionEntity, Modelbleeding_heart_minion<BleedingHeartMinionEntity>> {

	public BleedingHeartMinionRenderer(EntityRendererProvider.Context context) {
		// Looks up the model's baked root through the context by its LAYER_LOCATION and casts a
		// shadow of radius 0.5.
		super(context,
				new Modelbleeding_heart_minion<>(context.m_174023_(Modelbleeding_heart_minion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BleedingHeartMinionEntity entity) {
		// There is no per-entity choice: each instance uses this one texture.
		return new ResourceLocation("terraria_mods_port:textures/bleeding_heart_minion.png");
	}
}
