/*
 * Client-side entry point: when Fabric runs client initializers, onInitializeClient calls
 * clientLoad on AtomsInJavaModModels, AtomsInJavaModBlocksRenderers and
 * AtomsInJavaModEntityRenderers, in that order.
 */
package net.mcreator.atomsinjava;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.atomsinjava.init.AtomsInJavaModBlocksRenderers;
import net.mcreator.atomsinjava.init.AtomsInJavaModEntityRenderers;
import net.mcreator.atomsinjava.init.AtomsInJavaModModels;

/**
 * The environment annotation restricts this class to the client side.
 */
@Environment(EnvType.CLIENT)
public class AtomsInJavaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AtomsInJavaModModels.clientLoad();
		AtomsInJavaModBlocksRenderers.clientLoad();
		AtomsInJavaModEntityRenderers.clientLoad();
	}
}
