/*
 * Plain block with amethyst sound, hardness 5 and blast resistance 6, dropping only when mined
 * with the correct tool.
 */
package net.mcreator.namelessworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AirCoreBlock extends Block {
    public AirCoreBlock() {
        super(Properties.of().sound(SoundType.AMETHYST).strength(5.0F, 6.0F).requiresCorrectToolForDrops());
    }
}
