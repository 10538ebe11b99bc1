/*
 * Handles a right-click with a camera item. It puts the item on a 10-second cooldown for players,
 * shows a single particle at the point in a server world, and plays the click sound.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3419;

public class CameraRightclicked2Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Cooldown of 200 ticks, 10 seconds.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 200);
		// A count of 1 with zero spread and zero speed puts exactly one particle at the point.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_17909, x, y, z, 1, 0, 0, 0, 0);
		// The sound branch works as in the other procedures: sent to players from the server,
		// played locally on the client.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), ScreamingsawesomeartifactsModSounds.CLICK, class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, ScreamingsawesomeartifactsModSounds.CLICK, class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
