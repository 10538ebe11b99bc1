package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FlashbeamProjectileHitsPlayerProcedure {
	/**
	 * Entities that are not living are ignored. Amplifier 0 means level I, and no particles are
	 * shown.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The flash blinds the target for 60 ticks, 3 seconds. Applied on the server only.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5919, 60, 0, false, false));
	}
}
