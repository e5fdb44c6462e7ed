/*
 * Builds and draws a helmet-shaped model: a head cube, an enlarged snout box, and two horns.
 * createBodyLayer describes the part tree and its 64×64 texture layout. A renderer bakes that tree
 * at LAYER_LOCATION and passes the root into the constructor, which looks up the named parts. The
 * pose is never animated, and rendering draws the Head part, which carries the horns with it as
 * children.
 */
package net.mcreator.namelessworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellightning_goat_helm<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("nameless_world", "modellightning_goat_helm"), "main");
	/**
	 * Root of the drawn tree; the horn parts hang beneath it, so moving or hiding Head affects
	 * them too.
	 */
	public final ModelPart Head;
	public final ModelPart left_horn;
	public final ModelPart right_horn;

	/**
	 * The names looked up here must match the ones created in createBodyLayer, with both horns as
	 * children of Head rather than of the root.
	 */
	public Modellightning_goat_helm(ModelPart root) {
		this.Head = root.getChild("Head");
		this.left_horn = this.Head.getChild("left_horn");
		this.right_horn = this.Head.getChild("right_horn");
	}

	/**
	 * Head gets an 8×8×8 cube from texture 0,0 plus a 5×7×10 box from 34,46, inflated by 1.6 so it
	 * sits outside the head.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition Head = partdefinition.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(34, 46)
						.addBox(-2.5F, -9.0F, -7.0F, 5.0F, 7.0F, 10.0F, new CubeDeformation(1.6F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The horn groups hold no cubes themselves; they only offset their two rotated pieces, 2.5
		// to each side and 14 back.
		PartDefinition left_horn = Head.addOrReplaceChild("left_horn", CubeListBuilder.create(),
				PartPose.offset(2.5F, 0.0F, 14.0F));

		// Both pieces of each horn use the same 2×7×2 box from texture 12,55 and are tilted
		// −0.8727 rad (about −50°) around X. They differ only in pivot, so they form two stacked
		// segments.
		PartDefinition left_horn_r1 = left_horn.addOrReplaceChild("left_horn_r1",
				CubeListBuilder.create().texOffs(12, 55).addBox(0.49F, -26.0F, -10.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.9F)),
				PartPose.offsetAndRotation(0.5F, 7.0F, -15.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition left_horn_r2 = left_horn.addOrReplaceChild("left_horn_r2",
				CubeListBuilder.create().texOffs(12, 55).addBox(0.49F, -26.0F, -10.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.9F)),
				PartPose.offsetAndRotation(-0.5F, 10.0F, -19.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition right_horn = Head.addOrReplaceChild("right_horn", CubeListBuilder.create(),
				PartPose.offset(-2.5F, 0.0F, 14.0F));

		// mirror() flips the texture on this right-side piece only and is reset before building
		// ends. The other right piece keeps the normal mapping.
		PartDefinition right_horn_r1 = right_horn.addOrReplaceChild("right_horn_r1",
				CubeListBuilder.create().texOffs(12, 55).mirror()
						.addBox(-2.49F, -26.0F, -10.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.9F)).mirror(false),
				PartPose.offsetAndRotation(0.5F, 10.0F, -19.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition right_horn_r2 = right_horn.addOrReplaceChild("right_horn_r2",
				CubeListBuilder.create().texOffs(12, 55).addBox(-2.49F, -26.0F, -10.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.9F)),
				PartPose.offsetAndRotation(-0.5F, 7.0F, -15.0F, -0.8727F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty so the parts keep the poses set in createBodyLayer and never follow head yaw or
	 * pitch.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Drawing Head also draws its children, so both horns render without separate calls.
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
