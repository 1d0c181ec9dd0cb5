// Stand-in for Minecraft 1.18.2's Entity: at the origin.
package net.minecraft.world.entity;

public class Entity {
	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}
}
