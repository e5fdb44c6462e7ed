// Stand-in for the game.
package net.minecraft.world.level;

public class GrassColor {
	private static final int DEFAULT_GRASS = 0x48B518;
	public static int getDefaultColor() { return DEFAULT_GRASS; }
}
