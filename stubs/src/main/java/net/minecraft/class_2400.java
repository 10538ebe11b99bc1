// Stand-in for Minecraft 1.20.1 class_2400 (DefaultParticleType): plain state, not the game.
package net.minecraft;

public class class_2400 implements class_2394 {
	private final class_2960 id;

	class_2400(class_2960 id) {
		this.id = id;
	}

	@Override
	public String method_10293() {
		return id.toString();
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
