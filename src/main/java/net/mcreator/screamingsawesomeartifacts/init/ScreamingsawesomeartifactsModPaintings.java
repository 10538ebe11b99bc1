/*
 * Registers the mod's painting variants in the registry class_7923.field_41182, each under the
 * mod's namespace with a fixed name and size. No field keeps a reference, so other code reaches
 * these variants only through the registry by identifier. The name strings are those identifiers'
 * paths, so renaming one changes the identifier a variant is found under.
 */
package net.mcreator.screamingsawesomeartifacts.init;

import net.mcreator.screamingsawesomeartifacts.ScreamingsawesomeartifactsMod;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ScreamingsawesomeartifactsModPaintings {
	/**
	 * class_1535 takes width and then height in pixels, at 16 pixels per block. So minigame_1 at
	 * 16 by 16 fills one block, feeling_devious at 48 by 64 is 3 blocks wide and 4 tall, and
	 * minigame_5 at 160 by 160 covers 10 by 10 blocks.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960(ScreamingsawesomeartifactsMod.MODID, "minigame_1"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(ScreamingsawesomeartifactsMod.MODID, "feeling_devious"), new class_1535(48, 64));
		class_2378.method_10230(class_7923.field_41182, new class_2960(ScreamingsawesomeartifactsMod.MODID, "minigame_2"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(ScreamingsawesomeartifactsMod.MODID, "pandemonium"), new class_1535(48, 48));
		class_2378.method_10230(class_7923.field_41182, new class_2960(ScreamingsawesomeartifactsMod.MODID, "minigame_4"), new class_1535(64, 64));
		class_2378.method_10230(class_7923.field_41182, new class_2960(ScreamingsawesomeartifactsMod.MODID, "minigame_5"), new class_1535(160, 160));
		class_2378.method_10230(class_7923.field_41182, new class_2960(ScreamingsawesomeartifactsMod.MODID, "frackta"), new class_1535(16, 16));
		// 64 by 48 gives a frame 4 blocks wide and 3 tall; gays further down uses the same size.
		class_2378.method_10230(class_7923.field_41182, new class_2960(ScreamingsawesomeartifactsMod.MODID, "tiltcontrol"), new class_1535(64, 48));
		class_2378.method_10230(class_7923.field_41182, new class_2960(ScreamingsawesomeartifactsMod.MODID, "robloxideassss"), new class_1535(32, 32));
		// A 64 by 16 variant is a strip 4 blocks wide and 1 block tall, as are silly and
		// sakiandalsotheo.
		class_2378.method_10230(class_7923.field_41182, new class_2960(ScreamingsawesomeartifactsMod.MODID, "debiv_3ed"), new class_1535(64, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(ScreamingsawesomeartifactsMod.MODID, "gays"), new class_1535(64, 48));
		class_2378.method_10230(class_7923.field_41182, new class_2960(ScreamingsawesomeartifactsMod.MODID, "tenkoberry_1"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(ScreamingsawesomeartifactsMod.MODID, "tenkosimile"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(ScreamingsawesomeartifactsMod.MODID, "tencogrefrtrbrgf"), new class_1535(32, 48));
		class_2378.method_10230(class_7923.field_41182, new class_2960(ScreamingsawesomeartifactsMod.MODID, "boyten"), new class_1535(48, 64));
		class_2378.method_10230(class_7923.field_41182, new class_2960(ScreamingsawesomeartifactsMod.MODID, "silly"), new class_1535(64, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(ScreamingsawesomeartifactsMod.MODID, "idols"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(ScreamingsawesomeartifactsMod.MODID, "foxy"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(ScreamingsawesomeartifactsMod.MODID, "screaming_portrait"), new class_1535(32, 48));
		// The only variant here that is taller than wide at 1 by 2 blocks: 16 pixels across and 32
		// down.
		class_2378.method_10230(class_7923.field_41182, new class_2960(ScreamingsawesomeartifactsMod.MODID, "babysfirsthatecomment"), new class_1535(16, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(ScreamingsawesomeartifactsMod.MODID, "parpscare"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(ScreamingsawesomeartifactsMod.MODID, "sakiandalsotheo"), new class_1535(64, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(ScreamingsawesomeartifactsMod.MODID, "jared"), new class_1535(16, 16));
	}
}
