/*
 * Simple wooden-sounding block; strength(1.0F) sets both hardness and blast resistance to 1.
 */
package net.mcreator.namelessworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GreenPumpkinBlock extends Block {
    public GreenPumpkinBlock() {
        super(Properties.of().sound(SoundType.WOOD).strength(1.0F));
    }
}
