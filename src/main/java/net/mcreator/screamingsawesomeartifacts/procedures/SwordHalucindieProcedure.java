/*
 * Spawns twenty particles around the point raised one block and removes the given entity, matching
 * the Herobrine hurt handler step for step. A null entity skips both steps.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class SwordHalucindieProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Any hit makes the hallucination vanish in a puff.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11203, x, y + 1, z, 20, 0.3, 0.5, 0.3, 0);
		if (!entity.method_37908().method_8608())
			entity.method_31472();
	}
}
