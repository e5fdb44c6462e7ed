/*
 * Log-style block that can face any axis, with wood sound and hardness and blast resistance of
 * 2.0.
 */
package net.mcreator.namelessworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class RasperyLogBlock extends RotatedPillarBlock {
    public RasperyLogBlock() {
        super(Properties.of().sound(SoundType.WOOD).strength(2.0F));
    }
}
