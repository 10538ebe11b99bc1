/*
 * Puts the item on a cooldown and, on the logical server, fires a PotatoshotEntity owned by the
 * user along their look direction. The shot gets damage 1 and knockback 1 from an anonymous helper
 * before it is positioned, aimed and added to the world.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.mcreator.screamingsawesomeartifacts.entity.PotatoshotEntity;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class PotatowandRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// 1200 ticks is 60 seconds. The cooldown is set on the item type before the server check,
		// so both sides record it.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 1200);
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, int knockback) {
						class_1665 entityToSpawn = new PotatoshotEntity(ScreamingsawesomeartifactsModEntities.POTATOSHOT, level);
						// method_7432 links the shot to the entity that fired it, unlike the ink
						// shot, which gets no owner.
						entityToSpawn.method_7432(shooter);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_7449(knockback);
						entityToSpawn.method_5803(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 1, (int) 1);
				// The shot starts 0.1 below eye height at the shooter's x and z.
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				// Speed 1 with divergence 0 sends the shot exactly along the look vector, with no
				// random spread.
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 1, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
	}
}
