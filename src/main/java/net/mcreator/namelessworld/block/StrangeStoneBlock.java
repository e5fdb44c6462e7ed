/*
 * Defines the base stone block with hardness 2.5 and blast resistance 10. It needs the correct
 * tool to drop and lets no light through.
 */
package net.mcreator.namelessworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrangeStoneBlock extends Block {
    public StrangeStoneBlock() {
        super(BlockBehaviour.Properties.of().strength(2.5F, 10.0F).requiresCorrectToolForDrops());
    }

    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is full absorption, so light cannot shine through this block.
        return 15;
    }
}
