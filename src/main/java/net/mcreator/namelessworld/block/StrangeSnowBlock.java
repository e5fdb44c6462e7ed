/*
 * Defines a soft, snow-sounding block that breaks quickly at hardness 0.33, has no explosion
 * resistance, and fully blocks light.
 */
package net.mcreator.namelessworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrangeSnowBlock extends Block {
    public StrangeSnowBlock() {
        // A blast resistance of 0 lets any explosion destroy it, and with no tool requirement it
        // drops whatever breaks it.
        super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.33F, 0.0F));
    }

    /**
     * Returning 15 absorbs all light, unlike vanilla snow layers.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
