/*
 * Flower that breaks instantly and can be walked through, built with Regeneration and a duration
 * value of 100, which FlowerBlock uses for its stew effect.
 */
package net.mcreator.namelessworld.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class RaglotrifinaBlock extends FlowerBlock {
    public RaglotrifinaBlock() {
        super(MobEffects.REGENERATION, 100, Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
    }
}
