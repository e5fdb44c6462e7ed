/*
 * Defines an ore block with hardness 2.6 and blast resistance 10 that fully blocks light. It has
 * no tool requirement, so it drops when broken with anything.
 */
package net.mcreator.namelessworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NiglotaOreBlock extends Block {
    public NiglotaOreBlock() {
        super(BlockBehaviour.Properties.of().strength(2.6F, 10.0F));
    }

    /**
     * Returning 15, the maximum, stops all light from passing through.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
