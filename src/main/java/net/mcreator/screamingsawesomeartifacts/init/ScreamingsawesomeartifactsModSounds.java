/*
 * Declares the mod's sound events as static fields and registers them, plus two events kept in no
 * field, in the sound-event registry under the mod's namespace. Each field is built from the same
 * id it is later registered under, so the event's own id and its registry key agree. load() must
 * run once, during mod initialisation, because registering an id twice or after the registries
 * close fails.
 */
package net.mcreator.screamingsawesomeartifacts.init;

import net.mcreator.screamingsawesomeartifacts.ScreamingsawesomeartifactsMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * Sound events exist as soon as the class loads, so blocks may use them in their settings; they
 * are registered in class_7923.field_41172 only when load() runs.
 */
public class ScreamingsawesomeartifactsModSounds {
	/**
	 * method_47908 builds the event from its id alone, so its hearing range follows its volume
	 * rather than a fixed radius.
	 */
	public static class_3414 BATHIT = class_3414.method_47908(new class_2960(ScreamingsawesomeartifactsMod.MODID, "bathit"));
	public static class_3414 BONK = class_3414.method_47908(new class_2960(ScreamingsawesomeartifactsMod.MODID, "bonk"));
	public static class_3414 CLICK = class_3414.method_47908(new class_2960(ScreamingsawesomeartifactsMod.MODID, "click"));
	public static class_3414 DEVAMBIENT = class_3414.method_47908(new class_2960(ScreamingsawesomeartifactsMod.MODID, "devambient"));
	public static class_3414 DEVLETHURT = class_3414.method_47908(new class_2960(ScreamingsawesomeartifactsMod.MODID, "devlethurt"));
	public static class_3414 EEE = class_3414.method_47908(new class_2960(ScreamingsawesomeartifactsMod.MODID, "eee"));
	public static class_3414 ROZZ = class_3414.method_47908(new class_2960(ScreamingsawesomeartifactsMod.MODID, "rozz"));
	public static class_3414 SCREECHOFHORROR = class_3414.method_47908(new class_2960(ScreamingsawesomeartifactsMod.MODID, "screechofhorror"));
	public static class_3414 SQUISH = class_3414.method_47908(new class_2960(ScreamingsawesomeartifactsMod.MODID, "squish"));

	/**
	 * Order does not matter here, but every id must equal the one its field was built with; for
	 * BONK both are MODID with bonk.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960(ScreamingsawesomeartifactsMod.MODID, "bathit"), BATHIT);
		class_2378.method_10230(class_7923.field_41172, new class_2960(ScreamingsawesomeartifactsMod.MODID, "bonk"), BONK);
		class_2378.method_10230(class_7923.field_41172, new class_2960(ScreamingsawesomeartifactsMod.MODID, "click"), CLICK);
		class_2378.method_10230(class_7923.field_41172, new class_2960(ScreamingsawesomeartifactsMod.MODID, "devambient"), DEVAMBIENT);
		class_2378.method_10230(class_7923.field_41172, new class_2960(ScreamingsawesomeartifactsMod.MODID, "devlethurt"), DEVLETHURT);
		class_2378.method_10230(class_7923.field_41172, new class_2960(ScreamingsawesomeartifactsMod.MODID, "eee"), EEE);
		class_2378.method_10230(class_7923.field_41172, new class_2960(ScreamingsawesomeartifactsMod.MODID, "rozz"), ROZZ);
		class_2378.method_10230(class_7923.field_41172, new class_2960(ScreamingsawesomeartifactsMod.MODID, "screechofhorror"), SCREECHOFHORROR);
		class_2378.method_10230(class_7923.field_41172, new class_2960(ScreamingsawesomeartifactsMod.MODID, "squish"), SQUISH);
		// These two need no field: screamingsawesomeartifacts:blash is only looked up by id, and
		// nothing looks up screamingsawesomeartifacts:returntohat.
		class_2378.method_10230(class_7923.field_41172, new class_2960(ScreamingsawesomeartifactsMod.MODID, "returntohat"),
				class_3414.method_47908(new class_2960(ScreamingsawesomeartifactsMod.MODID, "returntohat")));
		// Like returntohat, this event is created inline, so the registry holds the only reference
		// to it.
		class_2378.method_10230(class_7923.field_41172, new class_2960(ScreamingsawesomeartifactsMod.MODID, "blash"),
				class_3414.method_47908(new class_2960(ScreamingsawesomeartifactsMod.MODID, "blash")));
	}
}
