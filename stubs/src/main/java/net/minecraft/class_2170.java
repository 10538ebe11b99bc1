// Stand-in for Minecraft 1.20.1 class_2170 (CommandManager): records command texts on the server, parses nothing.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2170 {
	private final MinecraftServer server;

	public class_2170(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * The text is recorded as given, with any leading slash, and 1 is returned; the game strips
	 * the slash and runs the command.
	 */
	public int method_44252(class_2168 source, String command) {
		server.commands.add(command);
		return 1;
	}
}
