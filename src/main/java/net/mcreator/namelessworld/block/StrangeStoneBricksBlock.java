package net.mcreator.namelessworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrangeStoneBricksBlock extends Block {
    public StrangeStoneBricksBlock() {
        super(BlockBehaviour.Properties.of().strength(2.5F, 10.0F).requiresCorrectToolForDrops());
    }

    /**
     * Returning 15 blocks all light through this block in every state.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
