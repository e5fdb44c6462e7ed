// Stand-in for the game.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	/**
	 * These carry only a name here; the game's SoundType also holds volume, pitch and sound
	 * events.
	 */
	public static final SoundType SNOW = new SoundType("snow"), GRASS = new SoundType("grass"), WOOD = new SoundType("wood"), GLASS = new SoundType("glass"), AMETHYST = new SoundType("amethyst");
}
