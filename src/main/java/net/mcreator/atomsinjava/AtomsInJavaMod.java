/*
 * Main entrypoint: on initialization it calls load on each of the mod's seven init classes, one
 * after another, and the tests read back the registry state this leaves.
 */
package net.mcreator.atomsinjava;

import net.fabricmc.api.ModInitializer;
import net.mcreator.atomsinjava.init.AtomsInJavaModBlocks;
import net.mcreator.atomsinjava.init.AtomsInJavaModBrewingRecipes;
import net.mcreator.atomsinjava.init.AtomsInJavaModEntities;
import net.mcreator.atomsinjava.init.AtomsInJavaModItems;
import net.mcreator.atomsinjava.init.AtomsInJavaModMobEffects;
import net.mcreator.atomsinjava.init.AtomsInJavaModPotions;
import net.mcreator.atomsinjava.init.AtomsInJavaModTabs;

public class AtomsInJavaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Effects before potions; blocks and the entity type before items.
		AtomsInJavaModMobEffects.load();
		AtomsInJavaModPotions.load();
		AtomsInJavaModBlocks.load();
		AtomsInJavaModEntities.load();
		AtomsInJavaModItems.load();
		// Tabs come after items; the chemistry tab's icon is the hydrogen atom item.
		AtomsInJavaModTabs.load();
		AtomsInJavaModBrewingRecipes.load();
	}
}
