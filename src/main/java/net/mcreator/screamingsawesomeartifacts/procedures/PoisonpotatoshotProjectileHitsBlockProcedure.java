/*
 * On a server world, spawns a new Mutato1Entity one block above the hit position and then adds a
 * status effect to the given entity if it is living. The spawned entity starts with zero rotation,
 * zero head and body yaw, and zero velocity. Mobs get method_5943 with the local difficulty and
 * spawn reason class_3730.field_16471 before they are added to the world.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.mcreator.screamingsawesomeartifacts.entity.Mutato1Entity;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class PoisonpotatoshotProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new Mutato1Entity(ScreamingsawesomeartifactsModEntities.MUTATO_1, _level);
			// y + 1 places the spawn one block higher, so the new entity does not start inside the
			// block that was hit.
			entityToSpawn.method_5808(x, y + 1, z, 0, 0);
			entityToSpawn.method_5636(0);
			entityToSpawn.method_5847(0);
			entityToSpawn.method_18800(0, 0, 0);
			// method_5943 runs only for class_1308 instances and receives null for both extra-data
			// arguments, so any mob-specific initial setup happens before method_8649 adds the
			// entity.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		// The effect is added only on the logical server. It lasts 60 ticks, which is 3 seconds,
		// at amplifier 1 (the second level), with both boolean flags false.
		if (entity instanceof class_1309 _entity) {
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5899, 60, 1, false, false));
		}
	}
}
