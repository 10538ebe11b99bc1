/*
 * On the server, gives a living entity three status effects (60 ticks at amplifier 1, then 200 and
 * 20 ticks at amplifier 0, none ambient or showing particles). For a player, it then puts the used
 * stack's item on a 1200-tick cooldown, 60 seconds at 20 ticks per second; that line has no side
 * check.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class UpgradedSlamonPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 60, 1, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5927, 200, 0, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5900, 20, 0, false, false));
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 1200);
	}
}
