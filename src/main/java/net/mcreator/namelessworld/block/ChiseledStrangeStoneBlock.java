/*
 * Defines a solid stone block that takes 2.5 to break, resists explosions at 10, drops only with
 * the correct tool, and fully blocks light.
 */
package net.mcreator.namelessworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledStrangeStoneBlock extends Block {
    public ChiseledStrangeStoneBlock() {
        super(BlockBehaviour.Properties.of().strength(2.5F, 10.0F).requiresCorrectToolForDrops());
    }

    /**
     * A value of 15 is the maximum light absorption, so no light passes through this block
     * whatever its state or position.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
