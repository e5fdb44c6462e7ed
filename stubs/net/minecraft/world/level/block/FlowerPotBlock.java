// Stand-in for the game.
package net.minecraft.world.level.block;

public class FlowerPotBlock extends Block {
	/**
	 * The potted block is dropped here; the game's pot keeps it.
	 */
	public FlowerPotBlock(Block potted, Properties properties) { super(properties); }
}
