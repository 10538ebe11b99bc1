package net.mcreator.screamingsawesomeartifacts.procedures;

import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class Mutato1OnEntityTickUpdateProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Tames the ticking entity, when it is tameable, to a source player carrying the upgraded
		// wand.
		if ((sourceentity instanceof class_1657 _plrHasItem && (_plrHasItem.method_31548().method_7379(new class_1799(ScreamingsawesomeartifactsModItems.UPGRADED_WAND)))) && entity instanceof class_1321 _toTame) {
			_toTame.method_6170(_plrHasItem);
		}
	}
}
