/*
 * Declares the mod's two mob effects in a Forge deferred registry under the wandering_cowards
 * namespace. Each supplier builds its effect object only when the registry is filled.
 */
package net.mcreator.wanderingcowards.init;

import net.mcreator.wanderingcowards.potion.PanicTeleportMobEffect;
import net.mcreator.wanderingcowards.potion.RecallingEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderingCowardsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wandering_cowards");
	/**
	 * The potions read this with get() inside their own suppliers, which works only once this
	 * registry has been filled.
	 */
	public static final RegistryObject<MobEffect> RECALLING_EFFECT = REGISTRY.register("recalling_effect", () -> new RecallingEffectMobEffect());
	public static final RegistryObject<MobEffect> PANIC_TELEPORT = REGISTRY.register("panic_teleport", () -> new PanicTeleportMobEffect());
}
