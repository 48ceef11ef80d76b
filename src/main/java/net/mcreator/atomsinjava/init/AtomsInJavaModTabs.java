/*
 * Registers a chemistry creative tab and adds the banana and the spawn egg to two existing tabs.
 * The tab key is built when the class loads. load() registers the tab with a display name from a
 * translation key, a hydrogen-atom icon, and an entries callback that lists each atom block's
 * item. The icon and entries lambdas read the AtomsInJavaModBlocks and AtomsInJavaModItems fields
 * only when the tab contents are built, not while load() runs.
 */
package net.mcreator.atomsinjava.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AtomsInJavaModTabs {
	/**
	 * Built once when the class loads, from the "atoms_in_java" namespace and the name chemistry;
	 * load() registers the tab under this same key.
	 */
	public static class_5321<class_1761> TAB_CHEMISTRY = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("atoms_in_java", "chemistry"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_CHEMISTRY, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.atoms_in_java.chemistry")).method_47320(() -> new class_1799(AtomsInJavaModBlocks.HYDROGENATOM)).method_47317((parameters, tabData) -> {
					// Each atom is added through its block's method_8389 rather than through an
					// AtomsInJavaModItems field, and the tab shows entries in this order; the
					// banana and spawn egg are left out.
					tabData.method_45421(AtomsInJavaModBlocks.HYDROGENATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.HELIUMATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.LITHIUMATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.BERILIUMATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.BORIUMATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.CARBON_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.NITROGEN_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.OXYGEN_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.FLUORINE_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.NEON_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.SODIUM_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.MAGNESIUM_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.ALUMINIUM_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.SILICON_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.PHOSPHORUS_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.SULFUR_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.CHLORINE_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.ARGON_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.POTTASIUM_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.CALCIUM_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.SCANDIUM_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.TITANIUM_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.VANADIUM_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.CHROMIUM_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.MANGANESE_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.FERUM_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.COBALT_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.NICKEL_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.COPPER_ATOM.method_8389());
					tabData.method_45421(AtomsInJavaModBlocks.ZYNC_ATOM.method_8389());
				}).method_47324());
		// Fabric's modify-entries event appends to an existing tab; the listener reads BANANA only
		// when it fires, so the item must be registered by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(AtomsInJavaModItems.BANANA);
		});
		// Same pattern for the spawn egg, which is placed in a different existing tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(AtomsInJavaModItems.CHEMIC_SPAWN_EGG);
		});
	}
}
