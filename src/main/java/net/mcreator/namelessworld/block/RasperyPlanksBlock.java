/*
 * Wooden plank block with wood sound, hardness 2.0 and blast resistance 3.0.
 */
package net.mcreator.namelessworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RasperyPlanksBlock extends Block {
    public RasperyPlanksBlock() {
        super(Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F));
    }
}
