// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public record LevelAccessor(int ground, int m_6789_, int m_6527_, int m_6526_) {
	public LevelAccessor m_6106_() {
		return this;
	}

	/**
	 * Ignores type, x and z, unlike Minecraft, where heights vary by column.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return ground;
	}
}
