/*
 * Model with OneBoxModel's single box, plus the layer location nameless_world:modelniglota, layer
 * main, used to bake it.
 */
package net.mcreator.namelessworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelniglota<T extends Entity> extends OneBoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nameless_world", "modelniglota"), "main");

	public Modelniglota(ModelPart root) {
		super(root);
	}
}
