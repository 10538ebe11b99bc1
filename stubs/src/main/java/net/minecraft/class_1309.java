// Stand-in for Minecraft 1.20.1 class_1309 (LivingEntity): health, attributes, effects, hands and a plain death path; not the game.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	private final class_5132 defaultAttributes;
	private final Map<class_1291, class_1293> activeEffects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	private boolean dead;
	private int stuckArrows;
	private class_1268 activeHand;
	private class_1799 activeItem = class_1799.field_8037;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = FabricDefaultAttributeRegistry.get(type);
		this.defaultAttributes = defaults != null ? defaults : method_26827().method_26866();
		this.health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718)
				.method_26867(class_5134.field_23719).method_26867(class_5134.field_23724);
	}

	// No attribute modifiers: a value is the type's default.
	public double method_26825(class_1320 attribute) {
		return defaultAttributes.method_26864(attribute);
	}

	// Health

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0.0f, Math.min(health, method_6063()));
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public void method_6025(float amount) {
		if (health > 0.0f)
			method_6033(health + amount);
	}

	public boolean method_29504() {
		return health <= 0.0f;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	// Damage and death: health drops; at 0 the death path runs (drops, then removal).

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_5679(source) || method_37908().method_8608() || method_29504())
			return false;
		// The full amount comes off, with no armour, Resistance or post-hit invulnerability window
		// as in Minecraft.
		method_6033(health - amount);
		if (method_29504()) {
			method_5783(method_6002(), 1.0f, 1.0f);
			method_6078(source);
		} else {
			method_5783(method_6011(source), 1.0f, 1.0f);
		}
		return true;
	}

	public void method_6078(class_1282 source) {
		if (method_31481() || dead)
			return;
		dead = true;
		if (!method_37908().method_8608())
			method_16080(source);
		// Minecraft keeps the body for a 20-tick death animation before removal; here it goes at
		// once.
		method_31472();
	}

	protected void method_16080(class_1282 source) {
		// No loot table, experience or doMobLoot check: only the equipment hook, with looting 0,
		// and the inventory hook run.
		method_6099(source, 0, true);
		method_16078();
	}

	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
	}

	protected void method_16078() {
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}

	// Status effects

	public boolean method_6092(class_1293 effect) {
		class_1293 old = activeEffects.get(effect.method_5579());
		if (old == null || effect.method_5578() > old.method_5578()
				|| effect.method_5578() == old.method_5578() && effect.method_5584() > old.method_5584()) {
			activeEffects.put(effect.method_5579(), effect);
			return true;
		}
		return false;
	}

	public boolean method_6016(class_1291 type) {
		return activeEffects.remove(type) != null;
	}

	public boolean method_6059(class_1291 type) {
		return activeEffects.containsKey(type);
	}

	public class_1293 method_6112(class_1291 type) {
		return activeEffects.get(type);
	}

	public Collection<class_1293> method_6026() {
		return activeEffects.values();
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Effects only count down; unlike Minecraft, none applies anything, such as poison damage,
		// while active.
		activeEffects.values().removeIf(effect -> !effect.tickDown());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		method_6007();
	}

	public void method_6007() {
	}

	// Stuck arrows

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	// Equipment and hands

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(slotOf(hand));
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(slotOf(hand), stack);
	}

	private static class_1304 slotOf(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
		activeItem = method_5998(hand);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public class_1799 method_6030() {
		return activeItem;
	}

	public void method_20236(class_1268 hand) {
		method_37908().method_8421(this, (byte) (hand == class_1268.field_5808 ? 47 : 48));
	}

	protected void method_6087(class_1297 entity) {
	}

	protected void method_6070() {
	}

	public boolean method_6094() {
		return false;
	}
}
