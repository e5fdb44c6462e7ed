/*
 * Defines an ore block with hardness 2.6 and blast resistance 10 that drops only with the correct
 * tool and stops all light.
 */
package net.mcreator.namelessworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpogariumOreBlock extends Block {
    public SpogariumOreBlock() {
        super(BlockBehaviour.Properties.of().strength(2.6F, 10.0F).requiresCorrectToolForDrops());
    }

    /**
     * 15 is the highest absorption value, so the block is fully opaque to light.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
