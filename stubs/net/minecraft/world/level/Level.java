/*
 * Stub level whose m_5776_ just reports a settable clientSide flag, false by default.
 */
package net.minecraft.world.level;
// Minecraft stand-in.

public class Level {
	public boolean clientSide;

	public boolean m_5776_() {
		return clientSide;
	}
}
