/*
 * Fires a volley from a player who carries at least one class_1802.field_8814 item. One such item
 * is taken from the inventory, seven FlameprojEntity projectiles are launched from the entity
 * along its method_5720 direction, two sounds play at (x, y, z), and itemstack is worn by one
 * through method_7970. If the inventory check fails, including whenever entity is not a
 * class_1657, only the "block.dispenser.fail" sound plays. Only the projectile spawns are guarded
 * by method_8608 on the shooter's level. The item removal and the itemstack wear run whatever
 * method_8608 returns.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.mcreator.screamingsawesomeartifacts.entity.FlameprojEntity;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class KaBlammerRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The pattern match yields false for any non-player entity, which sends it straight to the
		// failure branch. For a player, the result of method_7379 on a fresh single stack of that
		// item gates the whole volley.
		if ((entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(class_1802.field_8814)) : false)) {
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> new class_1799(class_1802.field_8814).method_7909() == p.method_7909(), (int) 1, _player.field_7498.method_29281());
			{
				// First of seven identical spawn blocks. Each rereads the shooter and its level,
				// so all seven get the same start point and direction inputs. Any difference
				// between the projectiles can come only from what method_7485 does with the same
				// arguments.
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						// The anonymous object only names the arguments. Each call builds a new
						// FlameprojEntity in the given level, sets it from damage, knockback and
						// piercing, and returns it as a class_1676.
						public class_1676 getArrow(class_1937 level, float damage, int knockback, byte piercing) {
							class_1665 entityToSpawn = new FlameprojEntity(ScreamingsawesomeartifactsModEntities.FLAMEPROJ, level);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							entityToSpawn.method_7451(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1, 0, (byte) 100);
                    // The start point is the shooter's x and z, with the method_23320 height
                    // lowered by 0.1. It does not use the (x, y, z) passed in.
                    _entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					// The three components of the method_5720 vector give the direction, and 4 and
					// 10 are the last two arguments. The single WindchargeEntity shot uses 2 and 0
					// instead.
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 10);
					// The projectile is added to the level last, after its position and motion are
					// set, so it enters the level already aimed.
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				// Second block, with the same arguments as the first: damage 1, knockback 0,
				// piercing 100.
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, float damage, int knockback, byte piercing) {
							class_1665 entityToSpawn = new FlameprojEntity(ScreamingsawesomeartifactsModEntities.FLAMEPROJ, level);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							entityToSpawn.method_7451(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1, 0, (byte) 100);
                    _entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 10);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, float damage, int knockback, byte piercing) {
							class_1665 entityToSpawn = new FlameprojEntity(ScreamingsawesomeartifactsModEntities.FLAMEPROJ, level);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							entityToSpawn.method_7451(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1, 0, (byte) 100);
                    _entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 10);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, float damage, int knockback, byte piercing) {
							class_1665 entityToSpawn = new FlameprojEntity(ScreamingsawesomeartifactsModEntities.FLAMEPROJ, level);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							entityToSpawn.method_7451(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1, 0, (byte) 100);
                    _entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 10);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, float damage, int knockback, byte piercing) {
							class_1665 entityToSpawn = new FlameprojEntity(ScreamingsawesomeartifactsModEntities.FLAMEPROJ, level);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							entityToSpawn.method_7451(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1, 0, (byte) 100);
                    _entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 10);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, float damage, int knockback, byte piercing) {
							class_1665 entityToSpawn = new FlameprojEntity(ScreamingsawesomeartifactsModEntities.FLAMEPROJ, level);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							entityToSpawn.method_7451(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1, 0, (byte) 100);
                    _entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 10);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				// Seventh and last block. Adding or removing a block changes the volley size,
				// while the consumed item count stays at one.
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, float damage, int knockback, byte piercing) {
							class_1665 entityToSpawn = new FlameprojEntity(ScreamingsawesomeartifactsModEntities.FLAMEPROJ, level);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							entityToSpawn.method_7451(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1, 0, (byte) 100);
                    _entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 10);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			// Played through method_8396 with a null first argument when method_8608 is false, and
			// through method_8486 otherwise. Both play at the passed (x, y, z) with both floats 1,
			// and nothing plays if world is not a class_1937.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.firecharge.use")), class_3419.field_15254, (float) 1, (float) 1);
				} else {
                    _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.firecharge.use")), class_3419.field_15254, (float) 1, (float) 1, false);
				}
			}
			// Second sound with the same routing, played right after the first in the same call.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.flintandsteel.use")), class_3419.field_15254, (float) 1, (float) 1);
				} else {
                    _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.flintandsteel.use")), class_3419.field_15254, (float) 1, (float) 1, false);
				}
			}
			{
				// Wear falls on itemstack, the held stack, not on the removed ammunition item.
				// method_7970 gets amount 1, a new source from class_5819.method_43047() and null.
				class_1799 _ist = itemstack;
				// Only when method_7970 returns true is the stack shrunk by one through
				// method_7934 and method_7974 set to 0.
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974((int) 0);
				}
			}
		} else if (!(entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(class_1802.field_8814)) : false)) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.dispenser.fail")), class_3419.field_15254, (float) 1, (float) 1);
				} else {
                    _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.dispenser.fail")), class_3419.field_15254, (float) 1, (float) 1, false);
				}
			}
		}
	}
}
