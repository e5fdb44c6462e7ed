/*
 * Flower-type plant that breaks instantly and has no collision, built with the Speed effect and a
 * duration value of 100 for FlowerBlock.
 */
package net.mcreator.namelessworld.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class RasperySaplingBlock extends FlowerBlock {
    public RasperySaplingBlock() {
        super(MobEffects.MOVEMENT_SPEED, 100, Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
    }
}
