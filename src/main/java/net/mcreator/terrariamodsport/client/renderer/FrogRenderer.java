/*
 * Draws the frog entity with Modelfrog23 and a single texture.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.client.model.Modelfrog23;
import net.mcreator.terrariamodsport.entity.FrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogRenderer extends MobRenderer<FrogEntity, Modelfrog23<FrogEntity>> {

	public FrogRenderer(EntityRendererProvider.Context context) {
		// Gets the model's baked root by Modelfrog23.LAYER_LOCATION; 0.5 is the shadow radius.
		super(context, new Modelfrog23<>(context.m_174023_(Modelfrog23.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrogEntity entity) {
		// One texture is used for every frog, regardless of its state.
		return new ResourceLocation("terraria_mods_port:textures/frog222.png");
	}
}
