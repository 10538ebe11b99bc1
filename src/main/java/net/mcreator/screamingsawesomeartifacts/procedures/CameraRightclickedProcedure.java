/*
 * Right-click handler for a camera item with two modes, chosen by method_5715 on the user. When it
 * returns true, a Flashbeam projectile is launched from just below eye height along the look
 * direction, the click plays, and the item gets a 600-tick cooldown. Otherwise it acts like the
 * plain camera click: one particle, the click, and a 200-tick cooldown. In both modes the cooldown
 * is set last, after the effects.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.mcreator.screamingsawesomeartifacts.entity.FlashbeamEntity;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3419;

public class CameraRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity.method_5715()) {
			class_1297 shooter = entity;
			{
				class_1937 projectileLevel = shooter.method_37908();
				// The projectile is only created on the server. On a client the beam step is
				// skipped, but the sound and cooldown still run.
				if (!projectileLevel.method_8608()) {
					// The anonymous helper builds the Flashbeam with base damage 0, knockback 0,
					// silent set, and piercing 100, and returns it as a projectile for the
					// position and velocity calls below.
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, float damage, int knockback, byte piercing) {
							class_1665 entityToSpawn = new FlashbeamEntity(ScreamingsawesomeartifactsModEntities.FLASHBEAM, level);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							entityToSpawn.method_7451(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) 0, (int) 0, (byte) 100);
					// Spawns at the shooter's x and z, 0.1 below eye height.
					_entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
					// The beam fires along the look vector at speed 10 with no random spread.
					_entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, (float) 10, (float) 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), ScreamingsawesomeartifactsModSounds.CLICK, class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, ScreamingsawesomeartifactsModSounds.CLICK, class_3419.field_15254, 1, 1, false);
				}
			}
			// The beam mode has a 600-tick cooldown (30 seconds at 20 ticks per second), three
			// times the 200 ticks of the plain click.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 600);
		} else if (!entity.method_5715()) {
			// This is the same single particle and click as the other camera procedure.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_17909, x, y, z, 1, 0, 0, 0, 0);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), ScreamingsawesomeartifactsModSounds.CLICK, class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, ScreamingsawesomeartifactsModSounds.CLICK, class_3419.field_15254, 1, 1, false);
				}
			}
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 200);
		}
	}

}
