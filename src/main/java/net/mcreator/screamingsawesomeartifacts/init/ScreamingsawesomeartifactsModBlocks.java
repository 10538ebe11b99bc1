/*
 * Creates the mod's two blocks, registers each in the block registry under the mod's namespace,
 * and keeps the registered instances in static fields that stay null until load runs. clientLoad
 * is a separate entry point that runs each block's client setup.
 */
package net.mcreator.screamingsawesomeartifacts.init;

import net.mcreator.screamingsawesomeartifacts.ScreamingsawesomeartifactsMod;
import net.mcreator.screamingsawesomeartifacts.block.BlockofeepBlock;
import net.mcreator.screamingsawesomeartifacts.block.OctoplushBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ScreamingsawesomeartifactsModBlocks {
	public static class_2248 OCTOPLUSH;
	public static class_2248 BLOCKOFEEP;

	public static void load() {
		OCTOPLUSH = register("octoplush", new OctoplushBlock());
		BLOCKOFEEP = register("blockofeep", new BlockofeepBlock());
	}

	/**
	 * Kept apart from load; it calls each block's clientInit in the same order in which load
	 * registers them.
	 */
	public static void clientLoad() {
		OctoplushBlock.clientInit();
		BlockofeepBlock.clientInit();
	}

	/**
	 * Returns the same block it was given after registering it, so each field holds exactly the
	 * registered instance.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(ScreamingsawesomeartifactsMod.MODID, registryName), block);
	}
}
