/*
 * Maps each entity type in TerrariaModsPortModEntities to the renderer factory the client uses to
 * draw it, during the mod-bus renderer registration event. The three projectile types share the
 * vanilla ThrownItemRenderer, and every other type has a renderer class of its own.
 */
package net.mcreator.terrariamodsport.init;

import net.mcreator.terrariamodsport.client.renderer.AntalionMinionRenderer;
import net.mcreator.terrariamodsport.client.renderer.BleedingHeartMinionRenderer;
import net.mcreator.terrariamodsport.client.renderer.DevourerMinionRenderer;
import net.mcreator.terrariamodsport.client.renderer.EnigmaMinionRenderer;
import net.mcreator.terrariamodsport.client.renderer.FrogRenderer;
import net.mcreator.terrariamodsport.client.renderer.GolferNpcRenderer;
import net.mcreator.terrariamodsport.client.renderer.JulypigRenderer;
import net.mcreator.terrariamodsport.client.renderer.SonOfYharonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so dedicated servers never load the renderer classes. The three arrows
 * draw the item their m_7846_ returns.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrariaModsPortModEntityRenderers {
	/**
	 * Runs once when the client fires the renderer registration event. An entity type left out of
	 * this method gets no renderer from it, so a new type added to TerrariaModsPortModEntities
	 * needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is passed as a factory rather than an instance, so the host
		// builds the renderer itself, each time from the context it supplies.
		event.registerEntityRenderer(TerrariaModsPortModEntities.ACID_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaModsPortModEntities.ADAMANTITE_REPEATER, ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaModsPortModEntities.ZINC_BOW, ThrownItemRenderer::new);
		// Each custom renderer class takes the renderer context in its constructor, which lets a
		// method reference serve as the provider the event expects.
		event.registerEntityRenderer(TerrariaModsPortModEntities.FROG, FrogRenderer::new);
		event.registerEntityRenderer(TerrariaModsPortModEntities.JULYPIG, JulypigRenderer::new);
		event.registerEntityRenderer(TerrariaModsPortModEntities.SON_OF_YHARON, SonOfYharonRenderer::new);
		event.registerEntityRenderer(TerrariaModsPortModEntities.ANTALION_MINION, AntalionMinionRenderer::new);
		event.registerEntityRenderer(TerrariaModsPortModEntities.DEVOURER_MINION, DevourerMinionRenderer::new);
		event.registerEntityRenderer(TerrariaModsPortModEntities.BLEEDING_HEART_MINION, BleedingHeartMinionRenderer::new);
		event.registerEntityRenderer(TerrariaModsPortModEntities.ENIGMA_MINION, EnigmaMinionRenderer::new);
		event.registerEntityRenderer(TerrariaModsPortModEntities.GOLFER_NPC, GolferNpcRenderer::new);
	}
}
