/*
 * Registers a single potion, sonic, that grants a strong speed effect.
 */
package net.mcreator.nose.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NoSeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "no_se");
	/**
	 * Duration 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 10 means Speed level
	 * 11. The false flag marks the effect as not ambient, and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> SONIC = REGISTRY.register("sonic", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 10, false, true)));
}
