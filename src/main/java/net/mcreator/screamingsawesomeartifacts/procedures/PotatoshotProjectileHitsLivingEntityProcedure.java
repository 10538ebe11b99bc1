/*
 * On a server world, drops three separate class_1799 stacks of class_1802.field_8567 at the hit
 * position, each with a 10-tick pickup delay. Client-side calls do nothing.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class PotatoshotProjectileHitsLivingEntityProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			// Each block creates a one-item stack, so the result is three item entities of one
			// item each rather than a single stack of three.
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8567));
			// A 10-tick delay, half a second, keeps the items from being picked up the instant
			// they appear.
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8567));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8567));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
