/*
 * Client-side entry point: when the client initializes, it calls four static loaders in a fixed
 * order: block client setup first, then screens, model layers and entity renderers.
 */
package net.mcreator.screamingsawesomeartifacts;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModBlocks;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntityRenderers;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModModels;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// clientLoad is the client counterpart of the load call that the main initializer makes on
		// the same class.
		ScreamingsawesomeartifactsModBlocks.clientLoad();
		ScreamingsawesomeartifactsModScreens.load();
		ScreamingsawesomeartifactsModModels.load();
		ScreamingsawesomeartifactsModEntityRenderers.load();
	}
}
