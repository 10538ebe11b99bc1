/*
 * Deals 6 damage to the given entity, using a damage source built from the world's damage type
 * registry, then plays the mod's BATHIT sound at the given point.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class UpgradeBatHitENTITUYProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Deals 6 damage points, three hearts, twice the plain bat's hit, with the same damage
		// type.
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42344)), 6);
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), ScreamingsawesomeartifactsModSounds.BATHIT, class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, ScreamingsawesomeartifactsModSounds.BATHIT, class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
