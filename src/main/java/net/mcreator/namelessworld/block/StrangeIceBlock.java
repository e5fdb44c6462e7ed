/*
 * Slippery glass-sounding ice with hardness 0.5 and friction 0.98, drawn without occlusion so
 * faces behind it still render.
 */
package net.mcreator.namelessworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class StrangeIceBlock extends Block {
    public StrangeIceBlock() {
        super(Properties.of().sound(SoundType.GLASS).strength(0.5F).friction(0.98f).noOcclusion());
    }
}
