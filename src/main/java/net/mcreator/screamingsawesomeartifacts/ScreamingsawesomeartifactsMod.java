package net.mcreator.screamingsawesomeartifacts;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModBlockEntities;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModBlocks;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModItems;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModMenus;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModPaintings;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModProcedures;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModSounds;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Common entry point, run on both client and server before the client initializer.
 */
public class ScreamingsawesomeartifactsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every registry id in this mod; model layer ids and "namespace:path" ids
	 * repeat it literally, so all must change together.
	 */
	public static final String MODID = "screamingsawesomeartifacts";
	/**
	 * The procedures' delays: each listener runs at the end of every server tick until it removes
	 * itself, since a listener registered on END_SERVER_TICK can never be removed.
	 */
	public static final List<ServerTickEvents.EndTick> SERVER_TICK_LISTENERS = new CopyOnWriteArrayList<>();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ScreamingsawesomeartifactsMod");

		// Tabs load first so that items registered later can be placed into them.
		ScreamingsawesomeartifactsModTabs.load();
		ScreamingsawesomeartifactsModEntities.load();
		// Blocks precede items and block entities, since block items and block entity types refer
		// to the registered block instances.
		ScreamingsawesomeartifactsModBlocks.load();
		ScreamingsawesomeartifactsModItems.load();
		ScreamingsawesomeartifactsModBlockEntities.load();
		ScreamingsawesomeartifactsModPaintings.load();

		ScreamingsawesomeartifactsModProcedures.load();
		// Menus load after block entities, whose screen factories build the menus.
		ScreamingsawesomeartifactsModMenus.load();

		ScreamingsawesomeartifactsModSounds.load();

		ServerTickEvents.END_SERVER_TICK.register(server -> SERVER_TICK_LISTENERS.forEach(listener -> listener.onEndTick(server)));
	}
}
