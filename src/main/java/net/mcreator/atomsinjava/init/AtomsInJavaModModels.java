/*
 * On the client only, registers the chemic model layer under ModelChemic.LAYER_LOCATION, and
 * ModelChemic::createBodyLayer supplies its geometry when the layer is built.
 */
package net.mcreator.atomsinjava.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.atomsinjava.client.model.ModelChemic;

@Environment(EnvType.CLIENT)
public class AtomsInJavaModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelChemic.LAYER_LOCATION, ModelChemic::createBodyLayer);
	}
}
