package net.mcreator.screamingsawesomeartifacts;

import net.fabricmc.loader.launch.StandInLauncher;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the mod once per JVM through the stand-in launcher, then gives each test a fresh server,
 * overworld and server player standing at 0 64 0, with no delay left from an earlier test.
 */
public abstract class ModTestBase {
	protected MinecraftServer server;
	protected class_3218 world;
	protected class_3222 player;

	@BeforeAll
	static void start() {
		StandInLauncher.launch();
	}

	@BeforeEach
	void setUpWorld() {
		// Cleared first so a delay left by an earlier test cannot fire on this test's fresh
		// server.
		ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.clear();
		server = new MinecraftServer();
		world = server.method_30002();
		player = new class_3222(server, world);
		player.method_5814(0, 64, 0);
		world.method_8649(player);
	}

	/** Puts a stack of the item in the main hand and returns it. */
	protected class_1799 hold(class_1792 item) {
		class_1799 stack = new class_1799(item);
		// The returned stack is the one in hand, so tests can check it with assertSame.
		player.method_6122(class_1268.field_5808, stack);
		return stack;
	}

	/** Runs the server for the given number of ticks. */
	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
