/*
 * Registers the mod's two menu types, DEVSLOT and PLUSHIE, in the registry class_7923.field_41187
 * and keeps them in static fields. Both are ExtendedScreenHandlerType instances, which build menus
 * through a constructor that also receives a data buffer sent by whoever opens the menu. Each
 * registration is followed by that menu class's screenInit().
 */
package net.mcreator.screamingsawesomeartifacts.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.screamingsawesomeartifacts.ScreamingsawesomeartifactsMod;
import net.mcreator.screamingsawesomeartifacts.world.inventory.DevslotMenu;
import net.mcreator.screamingsawesomeartifacts.world.inventory.PlushieMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ScreamingsawesomeartifactsModMenus {
	public static class_3917<DevslotMenu> DEVSLOT;
	public static class_3917<PlushieMenu> PLUSHIE;

	public static void load() {
		DEVSLOT = class_2378.method_10230(class_7923.field_41187, new class_2960(ScreamingsawesomeartifactsMod.MODID, "devslot"), new ExtendedScreenHandlerType<>(DevslotMenu::new));
		// Runs only after DEVSLOT is assigned, so any code that reads the field during screenInit
		// sees the registered type. The same order holds for PLUSHIE below.
		DevslotMenu.screenInit();
		PLUSHIE = class_2378.method_10230(class_7923.field_41187, new class_2960(ScreamingsawesomeartifactsMod.MODID, "plushie"), new ExtendedScreenHandlerType<>(PlushieMenu::new));
		PlushieMenu.screenInit();
	}
}
