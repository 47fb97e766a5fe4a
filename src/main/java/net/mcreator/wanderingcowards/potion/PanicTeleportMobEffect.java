/*
 * Harmful mob effect whose hook passes the affected entity, two of its coordinates and a value
 * read from it to PanicTeleportEffectStartedappliedProcedure. The other overrides return
 * constants.
 */
package net.mcreator.wanderingcowards.potion;

import net.mcreator.wanderingcowards.procedures.PanicTeleportEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PanicTeleportMobEffect extends MobEffect {
	public PanicTeleportMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407668);
	}

	@Override
	public String m_19481_() {
		// Follows the effect.<namespace>.<registry name> pattern of the panic_teleport
		// registration in WanderingCowardsModMobEffects.
		return "effect.wandering_cowards.panic_teleport";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Source, indirect source, amplifier and health are ignored, so every application runs the
		// procedure the same way.
		PanicTeleportEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
