/*
 * When the user finishes using the item, creates a power-10 explosion at the given point on the
 * server, but only if the user's own dimension key equals class_1937.field_25180. The check reads
 * the entity's world, not the world argument, and in any other dimension nothing happens.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class DisplacerPlayerFinishesUsingItem2Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_37908().method_27983() == class_1937.field_25180) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8437(null, x, y, z, 10, class_1937.class_7867.field_40888);
			}
		}
	}
}
