/*
 * Flower pot holding the Raglotrifina flower. The flower block is fetched when this is
 * constructed, so it must already be registered.
 */
package net.mcreator.namelessworld.block;

import net.mcreator.namelessworld.init.NamelessWorldModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class RaglotrifinaPotBlock extends FlowerPotBlock {
    public RaglotrifinaPotBlock() {
        super(NamelessWorldModBlocks.RAGLOTRIFINA.get(), Properties.of().instabreak().noOcclusion());
    }
}
