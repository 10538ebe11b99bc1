/*
 * Plays the mod's EEE sound at the given point at volume 1 and pitch 1 when passed a full world.
 * For any other world type, nothing plays.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class EnchantedLotusRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// Server broadcasts to nearby players; the client plays it only locally.
			if (!_level.method_8608()) {
				// The block position is floored from the doubles, so this sound plays at that
				// block rather than at the exact coordinates.
				_level.method_8396(null, class_2338.method_49637(x, y, z), ScreamingsawesomeartifactsModSounds.EEE, class_3419.field_15254, 1, 1);
			} else {
				// The client call uses the exact doubles; false turns off the distance-based
				// delay.
				_level.method_8486(x, y, z, ScreamingsawesomeartifactsModSounds.EEE, class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
