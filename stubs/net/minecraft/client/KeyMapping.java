// Stand-in for the game.
package net.minecraft.client;
import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private boolean isDown;
	/**
	 * This stub keeps none of its arguments and never adds itself to ALL, whereas the game's
	 * KeyMapping does both.
	 */
	public KeyMapping(String name, int key, String category) {
	}
	public boolean isDown() { return isDown; }
	public void setDown(boolean down) { isDown = down; }
}
