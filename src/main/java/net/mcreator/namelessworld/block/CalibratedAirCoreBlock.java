/*
 * Same properties as the air core (amethyst sound, strength 5 and 6, correct tool for drops), but
 * every state gives off light level 7.
 */
package net.mcreator.namelessworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CalibratedAirCoreBlock extends Block {
    public CalibratedAirCoreBlock() {
        super(Properties.of().sound(SoundType.AMETHYST).strength(5.0F, 6.0F).requiresCorrectToolForDrops().lightLevel(s -> 7));
    }
}
