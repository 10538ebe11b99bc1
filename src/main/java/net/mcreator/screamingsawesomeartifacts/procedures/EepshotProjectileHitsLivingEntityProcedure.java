package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class EepshotProjectileHitsLivingEntityProcedure {
	/**
	 * Detonates at the given position. The cooldown goes to the hit entity only when it is
	 * a player, with itemstack giving the item whose cooldown is set.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			// Power -1 with the same interaction mode as the block-hit case.
			if (!_level.method_8608())
				_level.method_8437(null, x, y, z, (float) -1, class_1937.class_7867.field_40888);
		}
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 600);
	}
}
