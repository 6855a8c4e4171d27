/*
 * Registers a server command whose handler sits beneath a "set" message argument. When it runs,
 * the handler takes the world and the executing entity from the command source. It passes both to
 * NetheriteswProcedure.execute, which does all of the work.
 */
package net.mcreator.villagers.command;

import net.mcreator.villagers.procedures.NetheriteswProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Nethswordsh255Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The executes handler is attached only to the "set" argument node, so the command runs
		// only when something follows that argument name.
		event.getDispatcher().register(Commands.m_82127_("nethswordsh255").then(Commands.m_82129_("set", MessageArgument.m_96832_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Console and command blocks have no entity, so a fake player stands in
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			NetheriteswProcedure.execute(world, entity);
			// The command reports 0 as its result whatever the procedure did.
			return 0;
		})));
	}
}
