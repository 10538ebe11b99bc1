/*
 * On right-click, spawns 150 particles of one fixed type around the given point, with spread 0.3,
 * 0.5, 0.3 and speed 0, only in a server world.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class DisplacerRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11216, x, y, z, 150, 0.3, 0.5, 0.3, 0);
	}
}
