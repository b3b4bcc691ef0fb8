/*
 * Draws the devourer minion entity using ModelDevourer_Minion and one texture.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.client.model.ModelDevourer_Minion;
import net.mcreator.terrariamodsport.entity.DevourerMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevourerMinionRenderer
		extends MobRenderer<DevourerMinionEntity, ModelDevourer_Minion<DevourerMinionEntity>> {

	public DevourerMinionRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelDevourer_Minion.LAYER_LOCATION through the context; the shadow
		// radius is 1.
		super(context, new ModelDevourer_Minion<>(context.m_174023_(ModelDevourer_Minion.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DevourerMinionEntity entity) {
		// The texture is the same for every instance, so the entity's state never changes it.
		return new ResourceLocation("terraria_mods_port:textures/devourer_minion.png");
	}
}
