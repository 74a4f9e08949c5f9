// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.world.level.border.WorldBorder;

public interface LevelAccessor {
	WorldBorder m_6857_();
}
