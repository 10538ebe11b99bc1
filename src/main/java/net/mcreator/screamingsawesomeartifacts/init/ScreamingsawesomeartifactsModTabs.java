package net.mcreator.screamingsawesomeartifacts.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.screamingsawesomeartifacts.ScreamingsawesomeartifactsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The mod's creative tab. Items add themselves to it through ItemGroupEvents with this key, so the
 * key exists before load() runs.
 */
public class ScreamingsawesomeartifactsModTabs {
	/**
	 * The key only names the entry and needs no registered tab to exist. That is why item
	 * constructors can use it before load() runs.
	 */
	public static final class_5321<class_1761> TAB_SCREAMINGS_AWESOME_ARTIFACTS = class_5321.method_29179(class_7924.field_44688,
			new class_2960(ScreamingsawesomeartifactsMod.MODID, "screamings_awesome_artifacts"));

	/**
	 * Run this once, before the item group registry freezes; the key can be registered only once.
	 */
	public static void load() {
		// Tabs load before items, so the icon is a supplier read only when the tab is shown.
		class_2378.method_39197(class_7923.field_44687, TAB_SCREAMINGS_AWESOME_ARTIFACTS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.screamingsawesomeartifacts.screamings_awesome_artifacts"))
						.method_47320(() -> new class_1799(ScreamingsawesomeartifactsModItems.POTATOWAND)).method_47324());
	}
}
