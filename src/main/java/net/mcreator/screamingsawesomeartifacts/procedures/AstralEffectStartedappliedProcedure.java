/*
 * Plays a burst of effects at a point: three particle bursts of different types, counts and
 * spreads, then the sculk spread sound. The particle calls need a server world. The sound call
 * branches so that a server world sends it to players and a client world plays it locally.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class AstralEffectStartedappliedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// After the position come the count, the spread on each axis and the speed. This first
		// burst is 50 particles with spread 1 and speed 1.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11219, x, y, z, 50, 1, 1, 1, 1);
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_38004, x, y, z, 50, 0.5, 0.5, 0.5, 0);
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11207, x, y, z, 15, 0.5, 0.5, 0.5, 0.2);
		if (world instanceof class_1937 _level) {
			// The server call passes a null player, so no player is excluded from hearing it. On
			// the client, the final false turns off distance delay.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.sculk.spread")),
						class_3419.field_15254, 1, 0.9f);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.sculk.spread")), class_3419.field_15254, 1, 0.9f,
						false);
			}
		}
	}
}
