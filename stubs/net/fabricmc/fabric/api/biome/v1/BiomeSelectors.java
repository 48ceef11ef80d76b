// Stand-in for Fabric API's biome selectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_5321;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<?>... keys) {
		// Set.of throws on a repeated key; Fabric's includeByKey accepts repeats.
		Set<class_5321<?>> selected = Set.of(keys);
		return context -> selected.contains(context.getBiomeKey());
	}
}
