/*
 * Builds the mod at load time by fetching the mod event bus and running the effect register, then
 * the potion register, against it.
 */
package net.mcreator.wanderingcowards;

import net.mcreator.wanderingcowards.init.WanderingCowardsModMobEffects;
import net.mcreator.wanderingcowards.init.WanderingCowardsModPotions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wandering_cowards")
public class WanderingCowardsMod {
	public WanderingCowardsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		WanderingCowardsModMobEffects.REGISTRY.register(bus);
		WanderingCowardsModPotions.REGISTRY.register(bus);
	}
}
