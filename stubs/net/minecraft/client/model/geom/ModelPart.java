// Stand-in for the game.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	// Each cube, {minX, minY, minZ, maxX, maxY, maxZ}, sends its two opposite corners.
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
		for (float[] c : cubes)
			buffer.addVertex(c[0], c[1], c[2]).addVertex(c[3], c[4], c[5]);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, light, overlay, color);
	}
}
