/*
 * Plays the fire extinguish sound at the given point and then removes the given entity. With a
 * null entity nothing happens, not even the sound.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class HerobrinefirecollisionProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Hit or touched, the fire hallucination goes out with a hiss.
		if (world instanceof class_1937 _level) {
			// The sound is fetched from the sound registry by its id on every call. method_8608
			// picks which of the two play calls runs, and the same check on the entity's own world
			// gates its removal.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.fire.extinguish")),
						class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.fire.extinguish")), class_3419.field_15254, 1, 1,
						false);
			}
		}
		if (!entity.method_37908().method_8608())
			entity.method_31472();
	}
}
