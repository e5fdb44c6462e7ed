// Stand-in for the game.
package com.mojang.blaze3d.vertex;

// Only scaling is kept: nothing is drawn here.
public class PoseStack {
	private final Pose pose = new Pose(new float[] {1, 1, 1});
	public void scale(float x, float y, float z) { pose.scale[0] *= x; pose.scale[1] *= y; pose.scale[2] *= z; }
	public Pose last() { return pose; }
	public record Pose(float[] scale) {
		public float[] transform(float x, float y, float z) { return new float[] {x * scale[0], y * scale[1], z * scale[2]}; }
	}
}
