package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class InkshotWhileProjectileFlyingTickProcedure {
	/**
	 * This is the same ink particle as the block splash, so the trail matches it.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// One ink particle per tick with zero spread and zero speed, in server worlds only.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11233, x, y, z, 1, 0, 0, 0, 0);
	}
}
