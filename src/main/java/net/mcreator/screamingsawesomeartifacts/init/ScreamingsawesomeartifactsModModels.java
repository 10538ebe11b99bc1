/*
 * Registers the layer definitions of six entity models with Fabric's EntityModelLayerRegistry,
 * pairing each model class's LAYER_LOCATION with that same class's createBodyLayer factory. The
 * @Environment(EnvType.CLIENT) marker restricts the class to the client, so load() belongs in
 * client-side initialization. The registry stores the method reference and calls it when the model
 * layers are built, not at registration.
 */
package net.mcreator.screamingsawesomeartifacts.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.screamingsawesomeartifacts.client.model.ModelCustomModel;
import net.mcreator.screamingsawesomeartifacts.client.model.Modelcactusmanhelmet1;
import net.mcreator.screamingsawesomeartifacts.client.model.Modeldevlett;
import net.mcreator.screamingsawesomeartifacts.client.model.Modeleeper_Converted;
import net.mcreator.screamingsawesomeartifacts.client.model.Modeleeptoss;
import net.mcreator.screamingsawesomeartifacts.client.model.Modelmoldyasspotato;

@Environment(EnvType.CLIENT)
public class ScreamingsawesomeartifactsModModels {
	/**
	 * A new model needs one more line of the same shape, naming its own LAYER_LOCATION and
	 * createBodyLayer. Pairing a location with another class's factory would build the wrong
	 * geometry for that layer.
	 */
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeleeptoss.LAYER_LOCATION, Modeleeptoss::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeldevlett.LAYER_LOCATION, Modeldevlett::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcactusmanhelmet1.LAYER_LOCATION, Modelcactusmanhelmet1::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeleeper_Converted.LAYER_LOCATION, Modeleeper_Converted::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelmoldyasspotato.LAYER_LOCATION, Modelmoldyasspotato::createBodyLayer);
	}
}
