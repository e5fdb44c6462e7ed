/*
 * Binds each of five custom entity types to the renderer that draws it, on the client only, when
 * the renderer registration event fires.
 */
package net.mcreator.namelessworld.init;

import net.mcreator.namelessworld.client.renderer.GhostRenderer;
import net.mcreator.namelessworld.client.renderer.LightningGoatRenderer;
import net.mcreator.namelessworld.client.renderer.SkyBringerRenderer;
import net.mcreator.namelessworld.client.renderer.StrangeSnowGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NamelessWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() unwraps the deferred entity types, which are registered before this client event
		// runs. The constructor references are factories the game calls with its renderer context.
		event.registerEntityRenderer(NamelessWorldModEntities.SKY_BRINGER.get(), SkyBringerRenderer::new);
		event.registerEntityRenderer(NamelessWorldModEntities.LIGHTNING_GOAT.get(), LightningGoatRenderer::new);
		event.registerEntityRenderer(NamelessWorldModEntities.GHOST.get(), GhostRenderer::new);
		// The thrown snowball uses the stock ThrownItemRenderer, which draws the projectile as its
		// item sprite rather than a model.
		event.registerEntityRenderer(NamelessWorldModEntities.STRANGE_SNOW_BALL_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NamelessWorldModEntities.STRANGE_SNOW_GOLEM.get(), StrangeSnowGolemRenderer::new);
	}
}
