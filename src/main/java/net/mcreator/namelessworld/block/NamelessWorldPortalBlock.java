/*
 * Unbreakable block (hardness -1) with huge blast resistance, no collision and no occlusion,
 * glowing at light level 11.
 */
package net.mcreator.namelessworld.block;

import net.minecraft.world.level.block.Block;

public class NamelessWorldPortalBlock extends Block {
    public NamelessWorldPortalBlock() {
        super(Properties.of().strength(-1.0F, 3600000.0F).noCollission().noOcclusion().lightLevel(s -> 11));
    }
}
