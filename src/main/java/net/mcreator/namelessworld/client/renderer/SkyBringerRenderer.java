/*
 * Draws the sky bringer with its baked model and a large 2.5 shadow radius. The texture is picked
 * from the name each entity reports.
 */
package net.mcreator.namelessworld.client.renderer;

import net.mcreator.namelessworld.client.model.Modelsky_bringer;
import net.mcreator.namelessworld.entity.SkyBringerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyBringerRenderer extends MobRenderer<SkyBringerEntity, Modelsky_bringer<SkyBringerEntity>> {
	public SkyBringerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2.5 is five times the 0.5 used for the other mobs here, in line
		// with a much larger body.
		super(context, new Modelsky_bringer<SkyBringerEntity>(context.bakeLayer(Modelsky_bringer.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkyBringerEntity entity) {
		// If getTexture returns "abc", the path becomes nameless_world:textures/entities/abc.png.
		return ResourceLocation.parse("nameless_world:textures/entities/" + entity.getTexture() + ".png");
	}
}
