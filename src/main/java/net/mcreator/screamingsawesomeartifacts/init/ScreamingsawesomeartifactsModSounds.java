package net.mcreator.screamingsawesomeartifacts.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * Sound events exist as soon as the class loads, so blocks may use them in their settings; they
 * are registered in class_7923.field_41172 only when load() runs.
 */
public class ScreamingsawesomeartifactsModSounds {
	public static class_3414 BATHIT = class_3414.method_47908(new class_2960("screamingsawesomeartifacts", "bathit"));
	public static class_3414 BONK = class_3414.method_47908(new class_2960("screamingsawesomeartifacts", "bonk"));
	public static class_3414 CLICK = class_3414.method_47908(new class_2960("screamingsawesomeartifacts", "click"));
	public static class_3414 DEVAMBIENT = class_3414.method_47908(new class_2960("screamingsawesomeartifacts", "devambient"));
	public static class_3414 DEVLETHURT = class_3414.method_47908(new class_2960("screamingsawesomeartifacts", "devlethurt"));
	public static class_3414 EEE = class_3414.method_47908(new class_2960("screamingsawesomeartifacts", "eee"));
	public static class_3414 ROZZ = class_3414.method_47908(new class_2960("screamingsawesomeartifacts", "rozz"));
	public static class_3414 SCREECHOFHORROR = class_3414.method_47908(new class_2960("screamingsawesomeartifacts", "screechofhorror"));
	public static class_3414 SQUISH = class_3414.method_47908(new class_2960("screamingsawesomeartifacts", "squish"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("screamingsawesomeartifacts", "bathit"), BATHIT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("screamingsawesomeartifacts", "bonk"), BONK);
		class_2378.method_10230(class_7923.field_41172, new class_2960("screamingsawesomeartifacts", "click"), CLICK);
		class_2378.method_10230(class_7923.field_41172, new class_2960("screamingsawesomeartifacts", "devambient"), DEVAMBIENT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("screamingsawesomeartifacts", "devlethurt"), DEVLETHURT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("screamingsawesomeartifacts", "eee"), EEE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("screamingsawesomeartifacts", "rozz"), ROZZ);
		class_2378.method_10230(class_7923.field_41172, new class_2960("screamingsawesomeartifacts", "screechofhorror"), SCREECHOFHORROR);
		class_2378.method_10230(class_7923.field_41172, new class_2960("screamingsawesomeartifacts", "squish"), SQUISH);
		// These two are only looked up by id (screamingsawesomeartifacts:returntohat and
		// screamingsawesomeartifacts:blash), so they need no field.
		class_2378.method_10230(class_7923.field_41172, new class_2960("screamingsawesomeartifacts", "returntohat"),
				class_3414.method_47908(new class_2960("screamingsawesomeartifacts", "returntohat")));
		class_2378.method_10230(class_7923.field_41172, new class_2960("screamingsawesomeartifacts", "blash"),
				class_3414.method_47908(new class_2960("screamingsawesomeartifacts", "blash")));
	}
}
