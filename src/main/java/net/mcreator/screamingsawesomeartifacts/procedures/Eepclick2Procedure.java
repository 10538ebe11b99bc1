/*
 * Fires an EepshotEntity projectile from just below the entity's eyes along its look direction. If
 * the user is a player, it also puts the used item on a 300-tick cooldown. The projectile is built
 * and spawned only on the server.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.mcreator.screamingsawesomeartifacts.entity.EepshotEntity;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class Eepclick2Procedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		class_1297 _shootFrom = entity;
		class_1937 projectileLevel = _shootFrom.method_37908();
		if (!projectileLevel.method_8608()) {
			class_1676 _entityToSpawn = new Object() {
				// Builds the projectile with the given damage and knockback; here it is called
				// with damage 1 and knockback 0.
				public class_1676 getArrow(class_1937 level, float damage, int knockback) {
					class_1665 entityToSpawn = new EepshotEntity(ScreamingsawesomeartifactsModEntities.EEPSHOT, level);
					entityToSpawn.method_7438(damage);
					entityToSpawn.method_7449(knockback);
					// Marks the projectile silent.
					entityToSpawn.method_5803(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) 1, 0);
			// Starts at the shooter's x and z, 0.1 below eye height.
			_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
			// Speed 2 along the look vector with no random spread.
			_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, (float) 2, 0);
			projectileLevel.method_8649(_entityToSpawn);
		}
		// 300 ticks is 15 seconds at 20 ticks per second; unlike the spawn, this runs on both
		// client and server.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 300);
	}
}
