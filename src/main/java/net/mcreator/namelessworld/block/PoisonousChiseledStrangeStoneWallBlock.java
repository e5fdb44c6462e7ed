/*
 * Wall form with the same strength and tool rule. forceSolidOn makes every one of its states count
 * as solid.
 */
package net.mcreator.namelessworld.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonousChiseledStrangeStoneWallBlock extends WallBlock {
    public PoisonousChiseledStrangeStoneWallBlock() {
        super(BlockBehaviour.Properties.of().strength(2.5F, 10.0F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
