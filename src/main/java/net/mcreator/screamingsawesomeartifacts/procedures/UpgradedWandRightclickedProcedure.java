/*
 * Fires one of three arrow-type projectiles from the entity's eye along its look direction,
 * choosing by which ammo item a player carries. Items are checked in a fixed order (field_8567,
 * then field_8635, then field_8512), so only the first one found is used and consumed. Each branch
 * removes one ammo item, spawns a silent projectile owned by the shooter on the server only, and
 * puts the used stack's item on a cooldown. A non-player entity matches no branch, and nothing
 * happens.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.mcreator.screamingsawesomeartifacts.entity.BakeSHOTEntity;
import net.mcreator.screamingsawesomeartifacts.entity.PoisonpotatoshotEntity;
import net.mcreator.screamingsawesomeartifacts.entity.PotatoshotEntity;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class UpgradedWandRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The ternary yields false for non-players, so the later instanceof checks in this branch
		// always succeed once it is entered.
		if (entity instanceof class_1657 _plrHasItem ? _plrHasItem.method_31548().method_7379(new class_1799(class_1802.field_8567)) : false) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8567);
				// Removes at most one item, matched by item type only, so stack data is ignored;
				// the player's crafting grid is passed too, so the item can be taken from there as
				// well.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_1297 shootFrom = entity;
				class_1937 projectileLevel = shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, int knockback) {
							// Damage 1 and knockback 1 come from the getArrow arguments below; the
							// shooter is recorded as owner.
							class_1665 entityToSpawn = new PotatoshotEntity(ScreamingsawesomeartifactsModEntities.POTATOSHOT, level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 1, 1);
					// Starts 0.1 below eye height, so the shot leaves near the line of sight
					// rather than from the feet.
					_entityToSpawn.method_5814(shootFrom.method_23317(), shootFrom.method_23320() - 0.1, shootFrom.method_23321());
					// The look vector gives the direction; speed 2 with divergence 0 makes a
					// straight shot with no random spread.
					_entityToSpawn.method_7485(shootFrom.method_5720().field_1352, shootFrom.method_5720().field_1351, shootFrom.method_5720().field_1350, 2f, 0f);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			// 600 ticks is 30 seconds; this branch consumes ammo before firing and sets the
			// cooldown after, while the other two do the reverse.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 600);
		} else if (entity instanceof class_1657 _plrHasItem ? _plrHasItem.method_31548().method_7379(new class_1799(class_1802.field_8635)) : false) {
			// Reached only when no field_8567 item is carried; this cooldown is 100 ticks, or 5
			// seconds.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 100);
			{
				class_1297 shootFrom = entity;
				class_1937 projectileLevel = shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, int knockback) {
							class_1665 entityToSpawn = new PoisonpotatoshotEntity(ScreamingsawesomeartifactsModEntities.POISONPOTATOSHOT, level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 2, 1);
					_entityToSpawn.method_5814(shootFrom.method_23317(), shootFrom.method_23320() - 0.1, shootFrom.method_23321());
					_entityToSpawn.method_7485(shootFrom.method_5720().field_1352, shootFrom.method_5720().field_1351, shootFrom.method_5720().field_1350, 1f, 0f);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			// Unlike the spawn above, this removal has no side test, so it runs on both client and
			// server.
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8635);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else if (entity instanceof class_1657 _plrHasItem ? _plrHasItem.method_31548().method_7379(new class_1799(class_1802.field_8512)) : false) {
			// 6000 ticks is five minutes, the longest cooldown of the three branches.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 6000);
			{
				class_1297 shootFrom = entity;
				class_1937 projectileLevel = shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, int knockback) {
							class_1665 entityToSpawn = new BakeSHOTEntity(ScreamingsawesomeartifactsModEntities.BAKE_SHOT, level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 4, 1);
					_entityToSpawn.method_5814(shootFrom.method_23317(), shootFrom.method_23320() - 0.1, shootFrom.method_23321());
					_entityToSpawn.method_7485(shootFrom.method_5720().field_1352, shootFrom.method_5720().field_1351, shootFrom.method_5720().field_1350, 1f, 0f);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8512);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}
}
