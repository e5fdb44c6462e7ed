/*
 * Grass-sounding full block with strength 0.6, plus two static client hooks that tint it. They
 * fetch the registered block, so they must only be called from the color-registration events.
 */
package net.mcreator.namelessworld.block;

import net.mcreator.namelessworld.init.NamelessWorldModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class StrangeGrassBlock extends Block {
    public StrangeGrassBlock() {
        super(Properties.of().sound(SoundType.GRASS).strength(0.6F));
    }

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // State, level and position are ignored, so each placed block shows the fixed default
        // grass color, not the biome color.
        event.getBlockColors().register((bs, world, bp, index) -> GrassColor.getDefaultColor(), NamelessWorldModBlocks.STRANGE_GRASS.get());
    }

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        // The item form gets the same default grass color for every tint index.
        event.getItemColors().register((stack, index) -> GrassColor.getDefaultColor(), NamelessWorldModBlocks.STRANGE_GRASS.get());
    }
}
