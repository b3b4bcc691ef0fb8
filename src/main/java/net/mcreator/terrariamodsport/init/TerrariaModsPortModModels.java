/*
 * Client-side setup that gives Forge a layer definition for each of nineteen entity models when
 * the renderer layer event fires. Each call pairs a model class's LAYER_LOCATION with a reference
 * to its createBodyLayer method. This way the geometry is produced when Forge calls the supplier,
 * not inside this handler. Reading LAYER_LOCATION loads each model class, so that field must
 * already be set by then.
 */
package net.mcreator.terrariamodsport.init;

import net.mcreator.terrariamodsport.client.model.ModelDevourer_Minion;
import net.mcreator.terrariamodsport.client.model.ModelEnigma_Minion;
import net.mcreator.terrariamodsport.client.model.Modela_bi;
import net.mcreator.terrariamodsport.client.model.Modelantalion_minion;
import net.mcreator.terrariamodsport.client.model.Modelbleeding_heart_minion;
import net.mcreator.terrariamodsport.client.model.Modelcolor1;
import net.mcreator.terrariamodsport.client.model.Modelcolor10;
import net.mcreator.terrariamodsport.client.model.Modelcolor11;
import net.mcreator.terrariamodsport.client.model.Modelcolor2;
import net.mcreator.terrariamodsport.client.model.Modelcolor3;
import net.mcreator.terrariamodsport.client.model.Modelcolor4;
import net.mcreator.terrariamodsport.client.model.Modelcolor5;
import net.mcreator.terrariamodsport.client.model.Modelcolor6;
import net.mcreator.terrariamodsport.client.model.Modelcolor7;
import net.mcreator.terrariamodsport.client.model.Modelcolor8;
import net.mcreator.terrariamodsport.client.model.Modelcolor9;
import net.mcreator.terrariamodsport.client.model.Modelfrog23;
import net.mcreator.terrariamodsport.client.model.Modeljuly_hog;
import net.mcreator.terrariamodsport.client.model.Modelyour_mom;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class and the model classes it names off a
 * dedicated server, where the renderer event does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TerrariaModsPortModModels {
    // Runs on the mod bus during client loading. Forge keeps each supplier under its location and
    // calls it later to build the layer. Adding a model means adding one more pair here with its
    // own distinct LAYER_LOCATION.
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelyour_mom.LAYER_LOCATION, Modelyour_mom::createBodyLayer);
        event.registerLayerDefinition(Modela_bi.LAYER_LOCATION, Modela_bi::createBodyLayer);
        event.registerLayerDefinition(Modelbleeding_heart_minion.LAYER_LOCATION, Modelbleeding_heart_minion::createBodyLayer);
        event.registerLayerDefinition(Modelcolor7.LAYER_LOCATION, Modelcolor7::createBodyLayer);
        event.registerLayerDefinition(Modelcolor2.LAYER_LOCATION, Modelcolor2::createBodyLayer);
        event.registerLayerDefinition(Modelantalion_minion.LAYER_LOCATION, Modelantalion_minion::createBodyLayer);
        event.registerLayerDefinition(Modelcolor8.LAYER_LOCATION, Modelcolor8::createBodyLayer);
        event.registerLayerDefinition(Modelcolor11.LAYER_LOCATION, Modelcolor11::createBodyLayer);
        event.registerLayerDefinition(ModelEnigma_Minion.LAYER_LOCATION, ModelEnigma_Minion::createBodyLayer);
        event.registerLayerDefinition(Modelcolor1.LAYER_LOCATION, Modelcolor1::createBodyLayer);
        event.registerLayerDefinition(Modelcolor9.LAYER_LOCATION, Modelcolor9::createBodyLayer);
        event.registerLayerDefinition(Modelcolor10.LAYER_LOCATION, Modelcolor10::createBodyLayer);
        event.registerLayerDefinition(Modelcolor4.LAYER_LOCATION, Modelcolor4::createBodyLayer);
        event.registerLayerDefinition(Modeljuly_hog.LAYER_LOCATION, Modeljuly_hog::createBodyLayer);
        event.registerLayerDefinition(ModelDevourer_Minion.LAYER_LOCATION, ModelDevourer_Minion::createBodyLayer);
        event.registerLayerDefinition(Modelcolor3.LAYER_LOCATION, Modelcolor3::createBodyLayer);
        event.registerLayerDefinition(Modelcolor6.LAYER_LOCATION, Modelcolor6::createBodyLayer);
        event.registerLayerDefinition(Modelcolor5.LAYER_LOCATION, Modelcolor5::createBodyLayer);
        event.registerLayerDefinition(Modelfrog23.LAYER_LOCATION, Modelfrog23::createBodyLayer);
    }
}
