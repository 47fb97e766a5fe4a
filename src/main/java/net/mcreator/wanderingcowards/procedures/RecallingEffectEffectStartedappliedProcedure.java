/*
 * Sends the entity through m_6021_ to m_6789_, m_6527_ and m_6526_ of world.m_6106_(), in that
 * order.
 */
package net.mcreator.wanderingcowards.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RecallingEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		entity.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
	}
}
