package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class InkshotProjectileHitsBlockProcedure {
	/**
	 * A spread of 0.5 on every axis scatters the ink around the point. Speed stays 0.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// A splash of twenty ink particles around the struck block, in server worlds only.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11233, x, y, z, 20, 0.5, 0.5, 0.5, 0);
	}
}
