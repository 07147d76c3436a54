/*
 * Stub entity whose m_146870_ only sets the discarded flag that tests read.
 */
package net.minecraft.world.entity;
// Minecraft stand-in.

import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_ = new Level();
	public boolean discarded;

	public void m_146870_() {
		discarded = true;
	}
}
