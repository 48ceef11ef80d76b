/*
 * Client-only binding of ChemicRenderer to the chemic entity type. clientLoad must run after
 * AtomsInJavaModEntities.load, or CHEMIC is still null when it is passed here.
 */
package net.mcreator.atomsinjava.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.atomsinjava.client.renderer.ChemicRenderer;

@Environment(EnvType.CLIENT)
public class AtomsInJavaModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(AtomsInJavaModEntities.CHEMIC, ChemicRenderer::new);
		
	}
}
