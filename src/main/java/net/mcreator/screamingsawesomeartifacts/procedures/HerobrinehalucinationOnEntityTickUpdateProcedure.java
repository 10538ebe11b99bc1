package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class HerobrinehalucinationOnEntityTickUpdateProcedure {
	/**
	 * Offsets 0.3, 0.5, 0.3 spread the particle, and speed 0 adds no velocity of its own.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// One smoke particle a tick around the body, one block above the feet, in server worlds
		// only.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11251, x, y + 1, z, 1, 0.3, 0.5, 0.3, 0);
	}
}
