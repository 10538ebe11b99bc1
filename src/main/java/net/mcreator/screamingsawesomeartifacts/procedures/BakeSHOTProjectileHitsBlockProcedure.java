/*
 * When a projectile hits a block, spawns one Mutato2 mob two blocks above the hit point. This only
 * happens in a server world; in any other world type the call does nothing.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.mcreator.screamingsawesomeartifacts.entity.Mutato2Entity;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class BakeSHOTProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new Mutato2Entity(ScreamingsawesomeartifactsModEntities.MUTATO_2, _level);
			// Yaw and pitch are zero, and body and head yaw are set to match, so the mob always
			// spawns facing the same fixed direction.
			entityToSpawn.method_5808(x, (y + 2), z, 0, 0);
			entityToSpawn.method_5636(0);
			entityToSpawn.method_5847(0);
			entityToSpawn.method_18800(0, 0, 0);
			// Mob setup runs before the entity is added. It uses the local difficulty at the mob's
			// block position, and both trailing data arguments are null.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
	}
}
