// Stand-in for the game.
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	/**
	 * The shadow radius is ignored here, whereas the game stores it in the renderer's shadowRadius
	 * field.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
	public final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	public M getModel() { return model; }
	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}
	// The game's isFullyFrozen(): frozen for the 140 ticks needed to freeze.
	protected boolean isShaking(T entity) { return entity.getTicksFrozen() >= 140; }
}
