// Stand-in for Minecraft 1.20.1 class_1657 (PlayerEntity): inventory, abilities, cooldowns and open menu as plain state; not the game.
package net.minecraft;

public class class_1657 extends class_1309 {
	// Never spawned through its type, so no factory.
	private static final class_1299<class_1657> TYPE = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.6f, 1.8f), false);

	private final class_1661 inventory;
	private final class_1656 abilities = new class_1656();
	private final class_1796 itemCooldownManager = new class_1796();
	public final class_1723 field_7498;
	public class_1703 field_7512;
	// The client side of the open menu, built in the same process (see class_3222.method_17355).
	public class_1703 clientMenu;

	public class_1657(class_1937 world) {
		super(TYPE, world);
		this.inventory = new class_1661(this);
		this.field_7498 = new class_1723();
		this.field_7512 = field_7498;
	}

	@Override
	public float method_5751() {
		return 1.62f;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	// Hands and equipment live in the inventory.

	@Override
	public class_1799 method_6118(class_1304 slot) {
		if (slot == class_1304.field_6173)
			return inventory.field_7547.get(inventory.field_7545);
		// Every other slot, armor included, maps to the off hand here; the game keeps armor apart.
		return inventory.field_7544.get(0);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			inventory.field_7547.set(inventory.field_7545, stack);
		else
			inventory.field_7544.set(0, stack);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		itemCooldownManager.method_7903();
	}
}
