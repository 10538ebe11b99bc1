/*
 * On a projectile block hit, places the default state of class_2246.field_10247 one block above
 * the hit point, but only if that spot holds class_2246.field_10124. It also emits 5 particles
 * there on server worlds.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class PotatoshotProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Any other block in the spot above leaves it unchanged and emits no particles, so
		// existing blocks are never replaced.
		if ((world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == class_2246.field_10124) {
			world.method_8652(class_2338.method_49637(x, y + 1, z), class_2246.field_10247.method_9564(), 3);
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_29644, x, y + 1, z, 5, 0.1, 0.1, 0.1, 0);
		}
	}
}
