/*
 * Slab form with hardness 2.5 and blast resistance 10, dropping only with the correct tool; the
 * bottom, top and double states come from SlabBlock.
 */
package net.mcreator.namelessworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonousChiseledStrangeStoneSlabBlock extends SlabBlock {
    public PoisonousChiseledStrangeStoneSlabBlock() {
        super(BlockBehaviour.Properties.of().strength(2.5F, 10.0F).requiresCorrectToolForDrops());
    }
}
