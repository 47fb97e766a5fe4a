/*
 * Beneficial mob effect that, on application, passes the affected entity and a value read from it
 * to RecallingEffectEffectStartedappliedProcedure, with no coordinates. The remaining overrides
 * return constants.
 */
package net.mcreator.wanderingcowards.potion;

import net.mcreator.wanderingcowards.procedures.RecallingEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RecallingEffectMobEffect extends MobEffect {
	public RecallingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public String m_19481_() {
		// Follows the effect.<namespace>.<registry name> pattern of the recalling_effect
		// registration in WanderingCowardsModMobEffects.
		return "effect.wandering_cowards.recalling_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Only the target entity is used. Source, indirect source, amplifier and health play no
		// part.
		RecallingEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
