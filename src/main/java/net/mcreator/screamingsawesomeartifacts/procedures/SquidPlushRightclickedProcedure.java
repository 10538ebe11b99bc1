/*
 * Opens the PlushieMenu screen for a server-side player, titled "Plushie", and passes the given
 * position as opening data. Entities that are not class_3222 are ignored, so a client-side call
 * has no effect.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.screamingsawesomeartifacts.world.inventory.PlushieMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class SquidPlushRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			// The position is floored once and captured, so the client data and the server menu
			// both use the same block coordinates.
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					// This buffer goes to the client, which reads the same position to build its
					// side of the menu.
					buf.method_10807(_bpos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Plushie");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The server-side menu gets a fresh buffer holding the same position, which
					// matches what writeScreenOpeningData sends.
					return new PlushieMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
