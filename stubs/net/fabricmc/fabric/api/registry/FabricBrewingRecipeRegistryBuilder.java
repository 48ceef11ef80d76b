// Stand-in for Fabric API's brewing recipe builder and the event fired while recipes are built.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;

public interface FabricBrewingRecipeRegistryBuilder {
	Event<BuildCallback> BUILD = new Event<>();

	@FunctionalInterface
	interface BuildCallback {
		void build(FabricBrewingRecipeRegistryBuilder builder);
	}
}
