/*
 * Draws the julypig entity with Modeljuly_hog and a single texture.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.client.model.Modeljuly_hog;
import net.mcreator.terrariamodsport.entity.JulypigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JulypigRenderer extends MobRenderer<JulypigEntity, Modeljuly_hog<JulypigEntity>> {

    public JulypigRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from the layer keyed by Modeljuly_hog.LAYER_LOCATION and gives the
        // entity a 0.5 shadow radius.
        super(context, new Modeljuly_hog<>(context.m_174023_(Modeljuly_hog.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(JulypigEntity entity) {
        // The texture does not depend on the entity's state.
        return new ResourceLocation("terraria_mods_port:textures/july_hog.png");
    }

}
