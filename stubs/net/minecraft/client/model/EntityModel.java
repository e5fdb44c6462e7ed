// Stand-in for the game.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
	public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public abstract void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color);
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) { renderToBuffer(poseStack, buffer, light, overlay, -1); }
}
