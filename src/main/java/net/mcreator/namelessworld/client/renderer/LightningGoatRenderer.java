/*
 * Draws the lightning goat with its model, a 0.5 shadow radius, and a size scaled by 1.1 and by
 * the entity's age scale. The texture is chosen per entity from the name it reports.
 */
package net.mcreator.namelessworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.namelessworld.client.model.Modellightning_goat;
import net.mcreator.namelessworld.entity.LightningGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightningGoatRenderer extends MobRenderer<LightningGoatEntity, Modellightning_goat<LightningGoatEntity>> {
	public LightningGoatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellightning_goat<LightningGoatEntity>(context.bakeLayer(Modellightning_goat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(LightningGoatEntity entity, PoseStack poseStack, float f) {
		// This base enlargement applies to every goat before the age scale is applied.
		poseStack.scale(1.1f, 1.1f, 1.1f);
		// The age scale multiplies the 1.1 base; an age scale of 0.5 gives 0.55 overall.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(LightningGoatEntity entity) {
		// The texture name is put into a fixed folder, so getTexture returning "abc" gives
		// nameless_world:textures/entities/abc.png. The name must be a valid resource path or
		// parse rejects it.
		return ResourceLocation.parse("nameless_world:textures/entities/" + entity.getTexture() + ".png");
	}
}
