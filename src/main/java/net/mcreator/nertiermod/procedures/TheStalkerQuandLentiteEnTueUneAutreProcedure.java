/*
 * When the level's m_5776_ is false, calls m_146870_ on the entity; a null entity is ignored.
 */
package net.mcreator.nertiermod.procedures;

import net.minecraft.world.entity.Entity;

public class TheStalkerQuandLentiteEnTueUneAutreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
