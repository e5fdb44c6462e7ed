/*
 * Leaves with grass sound, hardness 0.2 and no occlusion; random ticks are enabled because
 * LeavesBlock uses them for decay.
 */
package net.mcreator.namelessworld.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class RasperyLeavesBlock extends LeavesBlock {
    public RasperyLeavesBlock() {
        super(Properties.of().sound(SoundType.GRASS).strength(0.2F).noOcclusion().randomTicks());
    }
}
