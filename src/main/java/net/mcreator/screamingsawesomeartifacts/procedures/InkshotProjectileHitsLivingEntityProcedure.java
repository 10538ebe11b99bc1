package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class InkshotProjectileHitsLivingEntityProcedure {
	/**
	 * Non-living entities get nothing. Amplifier 0 is the first level, and the false flags make
	 * the effect non-ambient and hide its particles.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Ink in the face blinds for 100 ticks, 5 seconds. Applied on the server only.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5919, 100, 0, false, false));
	}
}
