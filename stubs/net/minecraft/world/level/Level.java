// Stand-in for Minecraft's Level: only its world border.
package net.minecraft.world.level;

import net.minecraft.world.level.border.WorldBorder;

public class Level implements LevelAccessor {
	private final WorldBorder worldBorder = new WorldBorder();

	public WorldBorder m_6857_() {
		return worldBorder;
	}
}
