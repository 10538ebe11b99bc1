/*
 * On each call in a server world, emits 10 particles of class_2398.field_22246 with 0.1 spread on
 * each axis and speed 0.01. Client worlds emit nothing.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class SoulFlameprojWhileProjectileFlyingTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_22246, x, y, z, 10, 0.1, 0.1, 0.1, 0.01);
	}
}
