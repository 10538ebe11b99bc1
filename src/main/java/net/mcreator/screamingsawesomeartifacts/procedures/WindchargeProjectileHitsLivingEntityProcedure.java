/*
 * On the server only, triggers a power -1 explosion exactly at the given point, with no source
 * entity.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class WindchargeProjectileHitsLivingEntityProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8437(null, x, y, z, (float) -1, class_1937.class_7867.field_40888);
			}
		}
	}
}
