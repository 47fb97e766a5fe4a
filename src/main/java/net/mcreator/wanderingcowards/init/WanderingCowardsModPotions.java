/*
 * Registers the mod's two potions, each wrapping one of the effects from
 * WanderingCowardsModMobEffects. The brewing recipes reach them through these RegistryObjects.
 */
package net.mcreator.wanderingcowards.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderingCowardsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wandering_cowards");
	/**
	 * Each effect instance lasts 1 tick at amplifier 0, is not ambient and has visible particles.
	 * Calling get() on the effect inside the supplier delays it until the effects have been
	 * registered.
	 */
	public static final RegistryObject<Potion> RECALLING = REGISTRY.register("recalling",
			() -> new Potion(new MobEffectInstance(WanderingCowardsModMobEffects.RECALLING_EFFECT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> PANIC_TELEPORTATION = REGISTRY.register("panic_teleportation",
			() -> new Potion(new MobEffectInstance(WanderingCowardsModMobEffects.PANIC_TELEPORT.get(), 1, 0, false, true)));
}
