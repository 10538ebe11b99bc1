package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class CactusBatRightclickedProcedure {
	/**
	 * A null entity does nothing: no sound and no cooldown.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The wind-up sound plays where the user stands while the bat is drawn back.
		if (world instanceof class_1937 _level) {
			// On the server, a null player sends the sound to everyone nearby. On a client it
			// plays only for that client.
			if (!_level.method_8608()) {
				// The position is floored to a block, so x = -0.5 becomes -1.
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.crossbow.loading_start")),
						class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.crossbow.loading_start")), class_3419.field_15254, 1, 1,
						false);
			}
		}
		// Cooldown is 600 ticks, 30 seconds, twice the upgraded bat's. Only players have a
		// cooldown manager.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 600);
	}
}
