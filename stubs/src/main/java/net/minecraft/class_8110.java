// Stand-in for Minecraft 1.20.1 class_8110 (DamageType): message id, scaling and exhaustion as read from JSON; not the game.
package net.minecraft;

public class class_8110 {
	public final String messageId;
	public final String scaling;
	public final float exhaustion;

	public class_8110(String messageId, String scaling, float exhaustion) {
		this.messageId = messageId;
		this.scaling = scaling;
		this.exhaustion = exhaustion;
	}

	public class_8110(String messageId, float exhaustion) {
		this(messageId, "when_caused_by_living_non_player", exhaustion);
	}

	@Override
	public String toString() {
		return "DamageType[" + messageId + "]";
	}
}
