/*
 * Defines a wall with hardness 2.5 and blast resistance 10 that needs the correct tool to drop,
 * and is forced to count as solid.
 */
package net.mcreator.namelessworld.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledStrangeStoneWallBlock extends WallBlock {
    public ChiseledStrangeStoneWallBlock() {
        super(BlockBehaviour.Properties.of().strength(2.5F, 10.0F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
