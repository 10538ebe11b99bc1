// Stand-in for Minecraft 1.20.1 MinecraftServer: three worlds, a command log and a tick, not the game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class MinecraftServer {
	// every command text executed through the command manager, exactly as given
	public final List<String> commands = new ArrayList<>();
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private final class_2170 commandManager = new class_2170(this);

	public MinecraftServer() {
		worlds.put(class_1937.field_25179, new class_3218(this, class_1937.field_25179));
		worlds.put(class_1937.field_25180, new class_3218(this, class_1937.field_25180));
		worlds.put(class_1937.field_25181, new class_3218(this, class_1937.field_25181));
	}

	public class_3218 method_30002() {
		return worlds.get(class_1937.field_25179);
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	// each world's entities tick, then the END_SERVER_TICK listeners run
	public void tick() {
		for (class_3218 world : worlds.values())
			world.tickEntities();
		// Fabric in the game also fires START_SERVER_TICK and the world tick events.
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
