// Stand-in for the game.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
