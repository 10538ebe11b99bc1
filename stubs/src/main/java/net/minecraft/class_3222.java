// Stand-in for Minecraft 1.20.1 class_3222 (ServerPlayerEntity): a player on a server that opens menus in-process; not the game.
package net.minecraft;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	private int screenHandlerSyncId;

	// The server is the world's (class_3218.method_8503).
	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
	}

	// Builds the server menu, writes the opening data, builds the client menu from it through the
	// menu type and then the screen registered for that type, as the host and its client would.
	public OptionalInt method_17355(class_3908 factory) {
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		int syncId = screenHandlerSyncId;
		field_7512 = factory.createMenu(syncId, method_31548(), this);
		// A null menu fails here; the game returns an empty OptionalInt instead.
		ExtendedScreenHandlerType<?> type = (ExtendedScreenHandlerType<?>) field_7512.method_17358();
		class_2540 buf = new class_2540(Unpooled.buffer());
		((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
		clientMenu = type.create(syncId, method_31548(), buf);
		class_3929.create(type, clientMenu, method_31548(), factory.method_5476());
		return OptionalInt.of(syncId);
	}
}
