/*
 * Gives the client the mesh definitions for the mod's models. When the layer-definition event
 * fires, each model's layer location is paired with the static method that builds its body layer.
 * The game calls those methods later when it bakes models, and renderers ask for a baked part by
 * the same location, so a location missing here cannot be baked.
 */
package net.mcreator.namelessworld.init;

import net.mcreator.namelessworld.client.model.ModelGhost;
import net.mcreator.namelessworld.client.model.Modelair_core;
import net.mcreator.namelessworld.client.model.Modellightning_goat;
import net.mcreator.namelessworld.client.model.Modellightning_goat_helm;
import net.mcreator.namelessworld.client.model.Modelniglota;
import net.mcreator.namelessworld.client.model.Modelsky_bringer;
import net.mcreator.namelessworld.client.model.Modelstrange_snow_golem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * model classes it references are not used.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NamelessWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelniglota.LAYER_LOCATION, Modelniglota::createBodyLayer);
		event.registerLayerDefinition(Modelair_core.LAYER_LOCATION, Modelair_core::createBodyLayer);
		event.registerLayerDefinition(ModelGhost.LAYER_LOCATION, ModelGhost::createBodyLayer);
		event.registerLayerDefinition(Modelsky_bringer.LAYER_LOCATION, Modelsky_bringer::createBodyLayer);
		event.registerLayerDefinition(Modellightning_goat_helm.LAYER_LOCATION, Modellightning_goat_helm::createBodyLayer);
		event.registerLayerDefinition(Modelstrange_snow_golem.LAYER_LOCATION, Modelstrange_snow_golem::createBodyLayer);
		event.registerLayerDefinition(Modellightning_goat.LAYER_LOCATION, Modellightning_goat::createBodyLayer);
	}
}
