// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public abstract class MobEffect {
	/**
	 * Drops category and color, which Minecraft's MobEffect keeps.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}

	public abstract String m_19481_();
	public abstract boolean m_8093_();
	public abstract void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health);
	public abstract boolean m_6584_(int duration, int amplifier);
}
