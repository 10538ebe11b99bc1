/*
 * Spawns one DevilettEntity at the passed (x, y, z) when world is a class_3218, with zero rotation
 * angles and zero motion. If the new entity is a class_1308, it runs method_5943 first, using
 * class_3730.field_16471 and two nulls. For a player, method_7906 then gets the held item's type
 * and 3600.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.mcreator.screamingsawesomeartifacts.entity.DevilettEntity;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class MagicHatRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// When world is not a class_3218 nothing spawns, but the 3600 call below still runs.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new DevilettEntity(ScreamingsawesomeartifactsModEntities.DEVILETT, _level);
			entityToSpawn.method_5808(x, y, z, 0, 0);
			entityToSpawn.method_5636(0);
			entityToSpawn.method_5847(0);
			entityToSpawn.method_18800(0, 0, 0);
			// method_5943 runs before method_8649, so the mob is set up before it is added to the
			// level.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 3600);
	}
}
