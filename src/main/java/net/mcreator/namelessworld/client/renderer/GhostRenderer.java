/*
 * Mob renderer for ghosts that uses the one-box ghost model baked from its layer, with a shadow
 * radius of 0.5.
 */
package net.mcreator.namelessworld.client.renderer;

import net.mcreator.namelessworld.client.model.ModelGhost;
import net.mcreator.namelessworld.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, ModelGhost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGhost<GhostEntity>(context.bakeLayer(ModelGhost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhostEntity entity) {
		// Builds the path from the entity's texture name; for example, ghost gives
		// nameless_world:textures/entities/ghost.png.
		return ResourceLocation.parse("nameless_world:textures/entities/" + entity.getTexture() + ".png");
	}
}
