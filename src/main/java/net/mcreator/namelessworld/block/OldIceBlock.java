/*
 * Glass-sounding ice block with hardness 2.8 and friction 0.98, so entities slide over it as on
 * ice.
 */
package net.mcreator.namelessworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OldIceBlock extends Block {
    public OldIceBlock() {
        super(Properties.of().sound(SoundType.GLASS).strength(2.8F).friction(0.98f));
    }
}
