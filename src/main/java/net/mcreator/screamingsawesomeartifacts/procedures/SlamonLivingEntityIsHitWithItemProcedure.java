/*
 * On the logical server, calls method_8437 at the given position with power -3 and source type
 * class_7867.field_40888. y - 0 leaves the height unchanged.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class SlamonLivingEntityIsHitWithItemProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8437(null, x, y - 0, z, (float) -3, class_1937.class_7867.field_40888);
			}
		}
	}
}
