/*
 * Defines a slab with hardness 2.5 and blast resistance 10 that drops items only when broken with
 * the correct tool.
 */
package net.mcreator.namelessworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledStrangeStoneSlabBlock extends SlabBlock {
    public ChiseledStrangeStoneSlabBlock() {
        super(BlockBehaviour.Properties.of().strength(2.5F, 10.0F).requiresCorrectToolForDrops());
    }
}
