/*
 * Fires an InkshotEntity along the user's look direction from just under eye height, plays the
 * cartographer work sound, and puts the item on a long cooldown. The shot is built inside an
 * anonymous helper with 0 damage and 0 knockback and gets no owner. Sound and cooldown do not
 * depend on the shot being spawned, so they also run on the client side.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.mcreator.screamingsawesomeartifacts.entity.InkshotEntity;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class PostitRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		double postedrandom = 0;
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			// Spawning only on the logical server keeps the client from creating a duplicate
			// projectile.
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, float damage, int knockback) {
						class_1665 entityToSpawn = new InkshotEntity(ScreamingsawesomeartifactsModEntities.INKSHOT, level);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_7449(knockback);
						// method_5803(true) is applied to the shot before it is returned, together
						// with the damage and knockback values passed in.
						entityToSpawn.method_5803(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 0, (int) 0);
				// The start point is the shooter's x and z at eye height minus 0.1, method_23320,
				// so the shot leaves from the face rather than the feet.
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				// Velocity follows the look vector from method_5720 with speed 1 and divergence 1,
				// so each shot is randomly spread around the aim slightly.
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 1, 1);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		if (world instanceof class_1937 _level) {
			// The server plays the sound to all nearby players through a null player, and the
			// client plays only a local copy.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(new class_2960("entity.villager.work_cartographer")), class_3419.field_15254, 1,
						1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.villager.work_cartographer")),
						class_3419.field_15254, 1, 1, false);
			}
		}
		// 72000 ticks is 3600 seconds, one hour at 20 ticks per second, on the item type for
		// players only.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 72000);
	}
}
