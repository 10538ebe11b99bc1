// Stand-in for Minecraft 1.20.1 class_1937 (World): block states, block entities and entities as plain state, not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_7924.field_41223, new class_2960("the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_7924.field_41223, new class_2960("the_end"));

	public final List<class_1297> entities = new ArrayList<>();
	// what has no plain state, one line each: "explosion x y z power type", "sound id x y z volume pitch",
	// "particle id x y z count", "levelEvent id x y z data", "entityStatus entityId status"
	public final List<String> events = new ArrayList<>();
	// a position that is missing holds air
	public final Map<class_2338, class_2680> blockStates = new HashMap<>();
	public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final boolean isClient;
	private final class_5321<class_1937> key;
	private final class_5819 random = class_5819.method_43047();
	private final class_5455 registryManager = new class_5455();

	protected class_1937(boolean isClient, class_5321<class_1937> key) {
		this.isClient = isClient;
		this.key = key;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public MinecraftServer method_8503() {
		// This is always null here, even for a server world; the game returns the running server.
		return null;
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blockStates.get(pos);
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	// replaces the state; on the server the old block is told, then a changed block drops its block entity,
	// and a block that provides one gets it made
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// flags are ignored here; the game uses them to choose neighbour updates and client
		// syncing.
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		if (state.method_26204() == class_2246.field_10124)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (!isClient)
			old.method_26204().method_9536(old, this, pos, state, false);
		if (old.method_26204() != state.method_26204())
			blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider) {
			class_2586 blockEntity = blockEntities.get(pos);
			if (blockEntity == null) {
				blockEntity = provider.method_10123(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
			if (blockEntity != null)
				blockEntity.placedIn(this, state);
		}
		return true;
	}

	// breaks the block as a player's mining does: on the server its drops fall at its centre, then air takes its place
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26204() == class_2246.field_10124)
			return false;
		if (drop && this instanceof class_3218 server)
			for (class_1799 stack : state.method_26204().method_9560(state, new class_8567.class_8568(server)))
				method_8649(new class_1542(this, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
		// Air always takes the place; the game puts the block's fluid there, and no break effect
		// is recorded here.
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	public class_1297 method_8469(int id) {
		for (class_1297 entity : entities)
			if (entity.method_5628() == id)
				return entity;
		return null;
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		events.add("sound " + sound.method_14833() + " " + x + " " + y + " " + z + " " + volume + " " + pitch);
	}

	// the client's own sound, heard only there
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		events.add("sound " + sound.method_14833() + " " + x + " " + y + " " + z + " " + volume + " " + pitch);
	}

	/**
	 * This only records the explosion; no block breaks and no entity is hurt.
	 */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 type) {
		events.add("explosion " + x + " " + y + " " + z + " " + power + " " + type);
		return new class_1927(this, entity, x, y, z, power);
	}

	public void method_8421(class_1297 entity, byte status) {
		events.add("entityStatus " + entity.method_5628() + " " + status);
	}

	// ticks every entity that is not removed, then drops the removed ones
	public void tickEntities() {
		for (class_1297 entity : new ArrayList<>(entities))
			if (!entity.method_31481())
				entity.method_5773();
		entities.removeIf(class_1297::method_31481);
	}

	public enum class_7867 {
		field_40888("none");

		private final String name;

		class_7867(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
