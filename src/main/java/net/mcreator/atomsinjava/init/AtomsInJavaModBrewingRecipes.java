/*
 * Registers a callback on Fabric's brewing BUILD event; its body adds no recipes to the builder.
 */
package net.mcreator.atomsinjava.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class AtomsInJavaModBrewingRecipes {
	public static void load() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
		});
	}
}
