/*
 * Registers two mob effects in the nameless_world namespace through a deferred register, which
 * builds each effect only when the registry is filled. Other code applies the effects or checks
 * for them through the holders.
 */
package net.mcreator.namelessworld.init;

import net.mcreator.namelessworld.potion.LightningWillStrikeMobEffect;
import net.mcreator.namelessworld.potion.RasperyFruitEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NamelessWorldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "nameless_world");
	public static final DeferredHolder<MobEffect, MobEffect> RASPERY_FRUIT_EFFECT = REGISTRY.register("raspery_fruit_effect", () -> new RasperyFruitEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTNING_WILL_STRIKE = REGISTRY.register("lightning_will_strike", () -> new LightningWillStrikeMobEffect());
}
