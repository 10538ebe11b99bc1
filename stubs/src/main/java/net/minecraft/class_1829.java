// Stand-in for Minecraft 1.20.1 class_1829 (SwordItem): plain state, not the game.
package net.minecraft;

public class class_1829 extends class_1831 {
	private final float attackDamage;

	/**
	 * attackSpeed is ignored here; the game builds the attack speed modifier from it.
	 */
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
		this.attackDamage = attackDamage + material.method_8028();
	}

	public float method_8020() {
		return attackDamage;
	}
}
