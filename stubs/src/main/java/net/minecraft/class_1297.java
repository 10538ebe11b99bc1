// Stand-in for Minecraft 1.20.1 class_1297 (Entity): plain state (position, rotation, velocity, fire, flags), not the game.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private static final AtomicInteger CURRENT_ID = new AtomicInteger();
	// the minecraft:bypasses_invulnerability damage type tag: the vanilla entries and those the class path's data adds
	private static final List<String> BYPASSES_INVULNERABILITY = readBypassesInvulnerability();

	private final class_1299<?> type;
	private final int id = CURRENT_ID.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	private final class_1937 world;
	protected final class_5819 field_5974 = class_5819.method_43047();
	private double x, y, z;
	private class_243 velocity = class_243.field_1353;
	private float yaw, pitch;
	public float field_5982;
	public float field_6004;
	private int fireTicks;
	private boolean removed, invulnerable, silent, sneaking;
	// Set by method_5844 (cobweb-like slowdown); scales the next tick's movement once.
	public class_243 movementMultiplier = class_243.field_1353;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public int method_5628() {
		return id;
	}

	public UUID method_5667() {
		return uuid;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public class_2561 method_5477() {
		class_2960 typeId = class_7923.field_41177.method_10221(type);
		// Minecraft gives the custom name or the type's translated name; this stub returns the
		// literal registry id, or "entity" when the type is unregistered.
		return class_2561.method_43470(typeId == null ? "entity" : typeId.toString());
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		method_36456(yaw);
		method_36457(pitch);
		this.field_5982 = yaw;
		this.field_6004 = pitch;
	}

	public float method_17681() {
		return type.method_18386().field_18067;
	}

	public float method_17682() {
		return type.method_18386().field_18068;
	}

	public float method_5751() {
		return method_17682() * 0.85f;
	}

	public double method_23320() {
		return y + method_5751();
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_18800(double x, double y, double z) {
		this.velocity = new class_243(x, y, z);
	}

	public void method_5762(double x, double y, double z) {
		this.velocity = velocity.method_1019(new class_243(x, y, z));
	}

	public void method_5844(class_2680 state, class_243 multiplier) {
		this.movementMultiplier = multiplier;
	}

	/**
	 * Minecraft stores the step height; this stub ignores it.
	 */
	public void method_49477(float stepHeight) {
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public void method_5636(float bodyYaw) {
	}

	public void method_5847(float headYaw) {
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	public class_243 method_5720() {
		return method_5828(1.0f);
	}

	public class_243 method_5828(float tickDelta) {
		// tickDelta is ignored: Minecraft interpolates from the previous rotation, while this stub
		// uses the current one.
		float p = pitch * 0.017453292f;
		float w = -yaw * 0.017453292f;
		float cosW = (float) Math.cos(w);
		float sinW = (float) Math.sin(w);
		float cosP = (float) Math.cos(p);
		float sinP = (float) Math.sin(p);
		return new class_243(sinW * cosP, -sinP, cosW * cosP);
	}

	// Ticking: the base tick, then movement by the velocity (no gravity, no collision).

	public void method_5773() {
		method_5670();
		class_243 move = velocity;
		if (!movementMultiplier.equals(class_243.field_1353)) {
			move = new class_243(move.field_1352 * movementMultiplier.field_1352, move.field_1351 * movementMultiplier.field_1351,
					move.field_1350 * movementMultiplier.field_1350);
			movementMultiplier = class_243.field_1353;
			velocity = class_243.field_1353;
		}
		method_5814(x + move.field_1352, y + move.field_1351, z + move.field_1350);
	}

	public void method_5670() {
		field_5982 = yaw;
		field_6004 = pitch;
		// Fire only counts down here, while Minecraft also deals 1 damage every 20 ticks and takes
		// four ticks at a time off fire-immune entities.
		if (fireTicks > 0)
			fireTicks--;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public boolean method_5679(class_1282 source) {
		if (removed)
			return true;
		// Minecraft also lets a creative player's damage through invulnerability; this stub makes
		// no such check.
		if (invulnerable && source.method_48793().method_40230().map(key -> !BYPASSES_INVULNERABILITY.contains(key.method_29177().toString())).orElse(true))
			return true;
		return method_5753() && isFireDamage(source);
	}

	private static List<String> readBypassesInvulnerability() {
		List<String> ids = new ArrayList<>(List.of("minecraft:out_of_world", "minecraft:generic_kill"));
		try {
			for (URL url : Collections.list(class_1297.class.getClassLoader().getResources("data/minecraft/tags/damage_type/bypasses_invulnerability.json")))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : new JsonParser().parse(reader).getAsJsonObject().getAsJsonArray("values"))
						ids.add(value.getAsString());
				}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the bypasses_invulnerability tag", e);
		}
		return ids;
	}

	private static boolean isFireDamage(class_1282 source) {
		for (String path : new String[] { "in_fire", "on_fire", "lava", "hot_floor", "fireball", "unattributed_fireball" })
			if (source.method_49708(class_8111.key(path)))
				return true;
		return false;
	}

	public void method_5648(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean method_5655() {
		return invulnerable;
	}

	public boolean method_5753() {
		return type.method_19946();
	}

	public void method_5639(int seconds) {
		// Unlike Minecraft's living entities, no Fire Protection shortens the duration.
		if (fireTicks < seconds * 20)
			fireTicks = seconds * 20;
	}

	public int method_20802() {
		return fireTicks;
	}

	public boolean method_5809() {
		return !method_5753() && fireTicks > 0;
	}

	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
		return false;
	}

	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5875(boolean noGravity) {
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean method_5810() {
		return false;
	}

	public double method_5678() {
		return 0.0;
	}

	public void method_5694(class_1657 player) {
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		if (!silent && sound != null)
			world.method_43128(null, x, y, z, sound, class_3419.field_15254, volume, pitch);
	}

	// Drops: an item entity added to the world.

	public class_1542 method_5775(class_1799 stack) {
		return method_5699(stack, 0.0f);
	}

	public class_1542 method_5699(class_1799 stack, float yOffset) {
		if (stack.method_7960() || world.method_8608())
			return null;
		class_1542 item = new class_1542(world, x, y + yOffset, z, stack);
		item.method_6988();
		world.method_8649(item);
		return item;
	}

	public void method_5652(class_2487 nbt) {
	}

	public void method_5749(class_2487 nbt) {
	}
}
