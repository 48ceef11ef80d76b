/*
 * Builds five potions from mob effects and registers each one under the "atoms_in_java" namespace,
 * keeping the returned holders in static fields. The four titanising potions use
 * AtomsInJavaModMobEffects.TITANISED, so that class's load() must run before this one.
 */
package net.mcreator.atomsinjava.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class AtomsInJavaModPotions {
	public static class_6880<class_1842> OXYGEN_BOTTLE;
	public static class_6880<class_1842> TITANISING;
	public static class_6880<class_1842> TITN_II;
	public static class_6880<class_1842> TITN_III;
	public static class_6880<class_1842> TITN_IV;

	public static void load() {
		// Combines two vanilla effects, each lasting 1200 ticks (one minute at 20 ticks per
		// second), at amplifiers 1 and 2, with both flags false.
		OXYGEN_BOTTLE = register("oxygen_bottle", new class_1842("oxygen_bottle", new class_1293(class_1294.field_5923, 1200, 1, false, false),
				new class_1293(class_1294.field_5924, 1200, 2, false, false)));
		// The titanising series shares 3600 ticks (three minutes) and true as its last flag, and
		// raises the amplifier by one per step: 1, 2, 3, 4.
		TITANISING = register("titanising", new class_1842("titanising", new class_1293(AtomsInJavaModMobEffects.TITANISED, 3600, 1, false, true)));
		TITN_II = register("titn_ii", new class_1842("titn_ii", new class_1293(AtomsInJavaModMobEffects.TITANISED, 3600, 2, false, true)));
		TITN_III = register("titn_iii", new class_1842("titn_iii", new class_1293(AtomsInJavaModMobEffects.TITANISED, 3600, 3, false, true)));
		TITN_IV = register("titn_iv", new class_1842("titn_iv", new class_1293(AtomsInJavaModMobEffects.TITANISED, 3600, 4, false, true)));
	}

	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("atoms_in_java", registryname), element);
	}
}
