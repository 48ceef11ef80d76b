package net.mcreator.atomsinjava.init;

import java.util.function.Supplier;

import net.mcreator.atomsinjava.potion.TitanisedMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class AtomsInJavaModMobEffects {
	public static class_6880<class_1291> TITANISED;

	/**
	 * Must run before AtomsInJavaModPotions.load(), whose potions read TITANISED.
	 */
	public static void load() {
		TITANISED = register("titanised", TitanisedMobEffect::new);
	}

	/**
	 * The supplier is called once, here, and the returned holder is the registry's own entry for the registered value.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("atoms_in_java", registryname), element.get());
	}
}
