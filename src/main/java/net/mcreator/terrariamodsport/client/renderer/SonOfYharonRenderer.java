/*
 * Draws the SonOfYharonEntity with the Modela_bi model and one texture.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.client.model.Modela_bi;
import net.mcreator.terrariamodsport.entity.SonOfYharonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonOfYharonRenderer extends MobRenderer<SonOfYharonEntity, Modela_bi<SonOfYharonEntity>> {

    public SonOfYharonRenderer(EntityRendererProvider.Context context) {
        // The model's baked root is looked up by Modela_bi.LAYER_LOCATION; 0.5F is the shadow
        // radius.
        super(context, new Modela_bi<>(context.m_174023_(Modela_bi.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(SonOfYharonEntity entity) {
        // Every instance gets this texture, whatever its state.
        return new ResourceLocation("terraria_mods_port:textures/a_bi.png");
    }

}
