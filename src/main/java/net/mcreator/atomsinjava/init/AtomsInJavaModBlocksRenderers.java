/*
 * Client-only hook whose clientLoad does no work, so no block gets render setup here.
 */
package net.mcreator.atomsinjava.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AtomsInJavaModBlocksRenderers {
	public static void clientLoad() {

	}
}
