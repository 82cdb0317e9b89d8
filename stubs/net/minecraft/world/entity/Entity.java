// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Always false here; Minecraft reads an entity flag.
	 */
	public boolean m_6144_() {
		return false;
	}

	public void m_8119_() {
	}
}
