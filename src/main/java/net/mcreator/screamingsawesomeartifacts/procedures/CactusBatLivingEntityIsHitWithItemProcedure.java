/*
 * On a melee hit, deals 3 damage of a fixed vanilla damage type to the struck entity, then plays
 * the bat-hit sound at the given point.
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

public class CactusBatLivingEntityIsHitWithItemProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The damage type is looked up in the world's dynamic registry on each call, so it always
		// resolves to the entry registered for that world.
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42344)), 3);
		if (world instanceof class_1937 _level) {
			// A server world sends the sound to nearby players; a client world plays it locally
			// with no distance delay.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), ScreamingsawesomeartifactsModSounds.BATHIT, class_3419.field_15254, 0.5f, 1);
			} else {
				_level.method_8486(x, y, z, ScreamingsawesomeartifactsModSounds.BATHIT, class_3419.field_15254, 0.5f, 1, false);
			}
		}
	}
}
