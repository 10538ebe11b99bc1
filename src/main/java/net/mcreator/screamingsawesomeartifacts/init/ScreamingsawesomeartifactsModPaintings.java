package net.mcreator.screamingsawesomeartifacts.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registers painting variants in class_7923.field_41182 under the mod namespace.
 */
public class ScreamingsawesomeartifactsModPaintings {
	/**
	 * The two ints are width and height in pixels, and each must be a multiple of 16, since one
	 * block is 16 pixels. For example, (48, 64) is 3 blocks wide and 4 blocks tall, and (160, 160)
	 * is 10 by 10. The texture for each variant is found by its path, so renaming a path also
	 * means renaming its texture file. A renamed path also changes the id stored in saved worlds.
	 * Every id must be unique, because a second registration of the same id fails.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("screamingsawesomeartifacts", "minigame_1"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("screamingsawesomeartifacts", "feeling_devious"), new class_1535(48, 64));
		class_2378.method_10230(class_7923.field_41182, new class_2960("screamingsawesomeartifacts", "minigame_2"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("screamingsawesomeartifacts", "pandemonium"), new class_1535(48, 48));
		class_2378.method_10230(class_7923.field_41182, new class_2960("screamingsawesomeartifacts", "minigame_4"), new class_1535(64, 64));
		class_2378.method_10230(class_7923.field_41182, new class_2960("screamingsawesomeartifacts", "minigame_5"), new class_1535(160, 160));
		class_2378.method_10230(class_7923.field_41182, new class_2960("screamingsawesomeartifacts", "frackta"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("screamingsawesomeartifacts", "tiltcontrol"), new class_1535(64, 48));
		class_2378.method_10230(class_7923.field_41182, new class_2960("screamingsawesomeartifacts", "robloxideassss"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("screamingsawesomeartifacts", "debiv_3ed"), new class_1535(64, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("screamingsawesomeartifacts", "gays"), new class_1535(64, 48));
		class_2378.method_10230(class_7923.field_41182, new class_2960("screamingsawesomeartifacts", "tenkoberry_1"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("screamingsawesomeartifacts", "tenkosimile"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("screamingsawesomeartifacts", "tencogrefrtrbrgf"), new class_1535(32, 48));
		class_2378.method_10230(class_7923.field_41182, new class_2960("screamingsawesomeartifacts", "boyten"), new class_1535(48, 64));
		class_2378.method_10230(class_7923.field_41182, new class_2960("screamingsawesomeartifacts", "silly"), new class_1535(64, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("screamingsawesomeartifacts", "idols"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("screamingsawesomeartifacts", "foxy"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("screamingsawesomeartifacts", "screaming_portrait"), new class_1535(32, 48));
		class_2378.method_10230(class_7923.field_41182, new class_2960("screamingsawesomeartifacts", "babysfirsthatecomment"), new class_1535(16, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("screamingsawesomeartifacts", "parpscare"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("screamingsawesomeartifacts", "sakiandalsotheo"), new class_1535(64, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("screamingsawesomeartifacts", "jared"), new class_1535(16, 16));
	}
}
