/*
 * Does the same Mutato2 spawn as the block-hit handler, two blocks above the point, then sets the
 * struck entity on fire.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.mcreator.screamingsawesomeartifacts.entity.Mutato2Entity;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class BakeSHOTProjectileHitsLivingEntityProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null target returns early, so in that case no mob spawns either.
		if (entity == null)
			return;
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new Mutato2Entity(ScreamingsawesomeartifactsModEntities.MUTATO_2, _level);
			entityToSpawn.method_5808(x, (y + 2), z, 0, 0);
			entityToSpawn.method_5636(0);
			entityToSpawn.method_5847(0);
			entityToSpawn.method_18800(0, 0, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		// Sets a 6-second burn. It applies even in a non-server world, where the spawn block was
		// skipped.
		entity.method_5639(6);
	}
}
