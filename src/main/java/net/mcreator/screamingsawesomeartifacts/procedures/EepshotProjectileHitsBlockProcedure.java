/*
 * On a block hit, the server creates an explosion with no source entity one block above the hit
 * point, passing -1 as the strength.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class EepshotProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8437(null, x, (y + 1), z, (float) -1, class_1937.class_7867.field_40888);
		}
	}
}
