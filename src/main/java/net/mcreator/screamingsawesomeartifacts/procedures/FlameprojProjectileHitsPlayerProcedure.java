package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FlameprojProjectileHitsPlayerProcedure {
	/**
	 * Does nothing for a null entity. Because the fire is set before the damage, it stays even if
	 * the damage is refused.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Fire lasts 8 seconds and is applied before the damage, as with the soul flame.
		entity.method_5639(8);
		// Deals 2 damage, one heart, of the vanilla in_fire damage type instead of the mod's
		// incineration.
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
				.method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("in_fire")))), 2);
	}
}
