/*
 * Draws the strange snow golem with a per-entity base texture. An extra layer draws the same model
 * a second time with a fixed pumpkin texture. The golem is always reported as shaking, so it
 * wobbles every frame.
 */
package net.mcreator.namelessworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.namelessworld.client.model.Modelstrange_snow_golem;
import net.mcreator.namelessworld.entity.StrangeSnowGolemEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class StrangeSnowGolemRenderer extends MobRenderer<StrangeSnowGolemEntity, Modelstrange_snow_golem<StrangeSnowGolemEntity>> {
	public StrangeSnowGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstrange_snow_golem<StrangeSnowGolemEntity>(context.bakeLayer(Modelstrange_snow_golem.LAYER_LOCATION)), 0.5f);
		// The layer reuses the parent model as posed for this frame, so the pumpkin texture lines
		// up exactly with the base pass.
		this.addLayer(new RenderLayer<StrangeSnowGolemEntity, Modelstrange_snow_golem<StrangeSnowGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nameless_world:textures/entities/strange_snow_golem_pumpkin.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StrangeSnowGolemEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The cutout type drops transparent pixels, so only the pumpkin areas of the
				// texture cover the base. No-cull keeps back faces visible.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// NO_OVERLAY keeps the hurt tint off this layer, though it still receives the
				// body's light level.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(StrangeSnowGolemEntity entity) {
		// The file name comes from the entity, e.g. "abc" maps to
		// nameless_world:textures/entities/abc.png.
		return ResourceLocation.parse("nameless_world:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	protected boolean isShaking(StrangeSnowGolemEntity entity) {
		return true;
	}
}
