/*
 * Each server-side call removes the given entity from its world, and client-side calls do nothing.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1297;

public class EmptyprojWhileProjectileFlyingTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_37908().method_8608())
			entity.method_31472();
	}
}
