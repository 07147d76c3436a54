/*
 * On the server, runs a title command at the entity and captures any text it writes back. That
 * text, lowercased, is used as a function id, and the function runs at the entity if the manager
 * finds it.
 */
package net.mcreator.nertiermod.procedures;

import java.util.Locale;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class TheStalkerLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The command dispatcher and the function manager both come from m_20194_(), so nothing
		// runs without a server.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// the command output is used as a function id; skip the lookup when it is not a valid id
			ResourceLocation _fid = ResourceLocation.m_135820_(executeCommandGetResult(entity, "title @a actionbar \"§3I see you . ..\"").toLowerCase(Locale.ENGLISH));
			if (_fid != null) {
				// The function runs with the entity's own source stack, so its output is not
				// captured.
				Optional<CommandFunction> _fopt = entity.m_20194_().m_129890_().m_136118_(_fid);
				if (_fopt.isPresent())
					entity.m_20194_().m_129890_().m_136112_(_fopt.get(), entity.m_20203_());
			}
		}
	}

	// runs the command at the entity with permission level 4 and collects its chat output
	private static String executeCommandGetResult(Entity entity, String command) {
		// Every message is appended in order, with no separator between them.
		StringBuilder result = new StringBuilder();
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			CommandSource dataConsumer = new CommandSource() {
				public void m_213846_(Component message) {
					result.append(message.getString());
				}

				public boolean m_6999_() {
					return true;
				}

				public boolean m_7028_() {
					return true;
				}

				public boolean m_6102_() {
					return false;
				}
			};
			// The source sits at the entity's position and rotation and is named after the entity.
			// The dispatcher's return value is dropped, and only the captured text is returned.
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(dataConsumer, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.f_19853_.m_7654_(), entity), command);
		}
		return result.toString();
	}
}
