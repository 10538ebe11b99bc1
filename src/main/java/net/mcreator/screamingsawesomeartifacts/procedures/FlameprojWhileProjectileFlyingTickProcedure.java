package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class FlameprojWhileProjectileFlyingTickProcedure {
	/**
	 * The server sends these particles to nearby clients, and client worlds skip the call.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Ten flame particles each tick, in server worlds only.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11240, x, y, z, 10, 0.1, 0.1, 0.1, 0.01);
	}
}
