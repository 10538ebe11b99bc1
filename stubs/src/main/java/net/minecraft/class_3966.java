// Stand-in for Minecraft 1.20.1 class_3966 (EntityHitResult): the entity hit, not the game.
package net.minecraft;

public class class_3966 extends class_239 {
	private final class_1297 entity;

	public class_3966(class_1297 entity) {
		super(entity.method_19538());
		this.entity = entity;
	}

	public class_1297 method_17782() {
		return entity;
	}
}
