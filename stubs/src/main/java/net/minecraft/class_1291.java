// Stand-in for Minecraft 1.20.1 class_1291 (StatusEffect): an effect named by its id, not the game.
package net.minecraft;

public class class_1291 {
	private final String id;

	protected class_1291(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
