// Stand-in for the game.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, Properties properties) { super(properties); }
}
