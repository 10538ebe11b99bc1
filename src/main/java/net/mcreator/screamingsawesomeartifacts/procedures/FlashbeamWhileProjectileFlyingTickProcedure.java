package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class FlashbeamWhileProjectileFlyingTickProcedure {
	/**
	 * Only a server level can send particles to players, so client worlds skip the call.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// The camera's flash particle, one per tick exactly at the beam, in server worlds only.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_17909, x, y, z, 1, 0, 0, 0, 0);
	}
}
