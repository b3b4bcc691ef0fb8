/*
 * Draws the antalion minion entity with Modelantalion_minion and one fixed texture.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.client.model.Modelantalion_minion;
import net.mcreator.terrariamodsport.entity.AntalionMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntalionMinionRenderer extends MobRenderer<AntalionMinionEntity, Modelantalion_minion<AntalionMinionEntity>> {

	public AntalionMinionRenderer(EntityRendererProvider.Context context) {

		// The model's root comes from the context by its LAYER_LOCATION; 0.8 is the shadow radius.
		super(context, new Modelantalion_minion<>(context.m_174023_(Modelantalion_minion.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(AntalionMinionEntity entity) {

		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("terraria_mods_port:textures/antalion_minion.png");
	}
}
