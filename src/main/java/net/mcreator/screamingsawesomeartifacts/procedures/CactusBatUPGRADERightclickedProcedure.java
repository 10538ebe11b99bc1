/*
 * Puts the clicked item on a 300-tick cooldown for players, which is 15 seconds at 20 ticks per
 * second; other entities are ignored.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class CactusBatUPGRADERightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 300);
	}
}
