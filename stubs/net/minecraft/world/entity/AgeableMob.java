// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class AgeableMob extends PathfinderMob {
	private int age;
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }
	public boolean isBaby() { return age < 0; }
	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);
	public void setBaby(boolean baby) { age = baby ? -24000 : 0; }
}
