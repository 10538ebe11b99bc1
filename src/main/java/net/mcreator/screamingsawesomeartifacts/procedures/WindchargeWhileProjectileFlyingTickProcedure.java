/*
 * When the world is a server world, spawns 5 particles at the point with zero spread and zero
 * speed.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class WindchargeWhileProjectileFlyingTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11204, x, y, z, 5, 0, 0, 0, 0);
	}
}
