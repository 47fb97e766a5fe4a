/*
 * Scatters an entity to a random column near (x, z) and takes its height from world.m_6924_ for
 * that column.
 */
package net.mcreator.wanderingcowards.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class PanicTeleportEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// The offset lies in [-16, 16): a random value of 0.75 gives 32 * 0.75 - 16 = +8.
		double newX = x + Math.random() * 32 - 16;
		double newZ = z + Math.random() * 32 - 16;
		entity.m_6021_(newX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(newX), (int) Math.floor(newZ)), newZ);
	}
}
