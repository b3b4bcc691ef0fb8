/*
 * Draws the golfer NPC entity with the Modelyour_mom model and one texture.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.client.model.Modelyour_mom;
import net.mcreator.terrariamodsport.entity.GolferNpcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolferNpcRenderer extends MobRenderer<GolferNpcEntity, Modelyour_mom<GolferNpcEntity>> {

    public GolferNpcRenderer(EntityRendererProvider.Context context) {
        // The model's root is baked from Modelyour_mom.LAYER_LOCATION through the context; the
        // shadow radius is 0.5.
        super(context, new Modelyour_mom<>(context.m_174023_(Modelyour_mom.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GolferNpcEntity entity) {
        // Every golfer instance shows this same texture, whatever its state.
        return new ResourceLocation("terraria_mods_port:textures/golfer_mom.png");
    }

}
