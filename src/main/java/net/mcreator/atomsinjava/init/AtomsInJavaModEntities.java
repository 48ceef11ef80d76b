/*
 * Registers the chemic entity type, then its natural spawns, then its default attributes, all
 * within load. CHEMIC must be assigned first, because both ChemicEntity.init and
 * registerAttributes read it.
 */
package net.mcreator.atomsinjava.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.atomsinjava.entity.ChemicEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AtomsInJavaModEntities {
	public static class_1299<ChemicEntity> CHEMIC;

	public static void load() {
		// Built in class_1311.field_6294 with dimensions 0.6 by 1.8; the values 64 and 3 go to
		// method_27299 and method_27300.
		CHEMIC = register("chemic", class_1299.class_1300.method_5903(ChemicEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		init();
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same "atoms_in_java" id is used for the builder's resource key in field_41266 and
		// for the registry entry in field_41177, so the two always match.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("atoms_in_java", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("atoms_in_java", registryname))));
	}

	public static void init() {
		ChemicEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(CHEMIC, ChemicEntity.createAttributes());
	}
}
