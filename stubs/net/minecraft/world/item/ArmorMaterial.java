// Stand-in for the game.
package net.minecraft.world.item;

public record ArmorMaterial(String name) {
}
