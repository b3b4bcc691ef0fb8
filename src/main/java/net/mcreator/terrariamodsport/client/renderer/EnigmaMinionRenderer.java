/*
 * Draws the enigma minion entity with ModelEnigma_Minion and a fixed texture.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.client.model.ModelEnigma_Minion;
import net.mcreator.terrariamodsport.entity.EnigmaMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnigmaMinionRenderer extends MobRenderer<EnigmaMinionEntity, ModelEnigma_Minion<EnigmaMinionEntity>> {

	public EnigmaMinionRenderer(EntityRendererProvider.Context context) {

		// The model is built from the part tree baked for ModelEnigma_Minion.LAYER_LOCATION, with
		// a shadow radius of 0.5.
		super(context, new ModelEnigma_Minion<>(context.m_174023_(ModelEnigma_Minion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnigmaMinionEntity entity) {

		// The same texture is used for all instances, whatever their state.
		return new ResourceLocation("terraria_mods_port:textures/enigma_minion.png");
	}
}
