/*
 * Checks the block just under the given position and, when it is anything other than
 * class_2246.field_10124, calls method_6016 on a living entity three times, each time with a
 * different class_1294 field. Entities that are not class_1309 pass the check but are left
 * untouched.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class NecrolyteCrystalItemInInventoryTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Subtracting 0.1 makes method_49637 floor into the block underneath when y sits exactly
		// on a block top: y = 64.0 reads block 63, and y = 64.05 also reads 63.
		if ((world.method_8320(class_2338.method_49637(x, y - 0.1, z))).method_26204() != class_2246.field_10124) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5907);
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5913);
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5912);
		}
	}
}
