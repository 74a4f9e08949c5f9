// Stand-in for Minecraft's WorldBorder: only its size.
package net.minecraft.world.level.border;

public class WorldBorder {
	private double size = 5.9999968E7;

	public double m_61959_() {
		return size;
	}

	public void m_61917_(double size) {
		this.size = size;
	}
}
