/*
 * Binds each menu type to the screen the client opens for it: DevslotScreen for DEVSLOT and
 * PlushieScreen for PLUSHIE, once during client start-up.
 */
package net.mcreator.screamingsawesomeartifacts.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.screamingsawesomeartifacts.client.gui.DevslotScreen;
import net.mcreator.screamingsawesomeartifacts.client.gui.PlushieScreen;
import net.minecraft.class_3929;

/**
 * Client-only; must run after ScreamingsawesomeartifactsModMenus.load(), otherwise the menu types
 * passed here are null.
 */
@Environment(EnvType.CLIENT)
public class ScreamingsawesomeartifactsModScreens {
	/**
	 * A menu type with no screen bound here cannot be shown on the client.
	 */
	public static void load() {
		class_3929.method_17542(ScreamingsawesomeartifactsModMenus.DEVSLOT, DevslotScreen::new);
		class_3929.method_17542(ScreamingsawesomeartifactsModMenus.PLUSHIE, PlushieScreen::new);
	}
}
