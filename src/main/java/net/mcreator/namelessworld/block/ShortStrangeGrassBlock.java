/*
 * Short grass plant that can be replaced by placement, has no collision and is built on
 * FlowerBlock, plus two static hooks that tint it on the client. The hooks fetch the registered
 * block, so they must only be called from the color-registration events, after block registration.
 */
package net.mcreator.namelessworld.block;

import net.mcreator.namelessworld.init.NamelessWorldModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ShortStrangeGrassBlock extends FlowerBlock {
    public ShortStrangeGrassBlock() {
        super(MobEffects.MOVEMENT_SPEED, 100, Properties.of().sound(SoundType.GRASS).instabreak().noCollission().replaceable());
    }

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // Ignores state, level, position and tint index, so every placed block gets the fixed
        // default grass color rather than a biome tint.
        event.getBlockColors().register((bs, world, bp, index) -> GrassColor.getDefaultColor(), NamelessWorldModBlocks.SHORT_STRANGE_GRASS.get());
    }

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        // The item form gets the same fixed default grass color for every tint index.
        event.getItemColors().register((stack, index) -> GrassColor.getDefaultColor(), NamelessWorldModBlocks.SHORT_STRANGE_GRASS.get());
    }
}
