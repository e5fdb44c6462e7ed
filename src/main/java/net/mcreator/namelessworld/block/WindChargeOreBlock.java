/*
 * Defines an ore block with hardness 2.6 and blast resistance 10 that drops only when mined with
 * the correct tool and blocks all light.
 */
package net.mcreator.namelessworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WindChargeOreBlock extends Block {
    public WindChargeOreBlock() {
        super(BlockBehaviour.Properties.of().strength(2.6F, 10.0F).requiresCorrectToolForDrops());
    }

    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The maximum value of 15 makes the block fully opaque to light.
        return 15;
    }
}
