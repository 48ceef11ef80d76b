/*
 * Creates and registers the mod's items when load() runs: one block item for each atom block in
 * AtomsInJavaModBlocks, plus a banana item and a spawn egg for the chemic entity. Each result is
 * kept in a public static field. Both helpers build a key from the "atoms_in_java" namespace and
 * the given name, then hand it to the item registration call, which passes the settings to the
 * factory. Every field is null until load() runs. load() reads the block fields and
 * AtomsInJavaModEntities.CHEMIC, so both must already be filled, and other init classes read these
 * fields afterwards.
 */
package net.mcreator.atomsinjava.init;

import java.util.function.Function;

import net.mcreator.atomsinjava.item.BananaItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AtomsInJavaModItems {
	
	/**
	 * Each field holds the item registered under the matching lower-case name given in load(),
	 * such as HYDROGENATOM under "hydrogenatom".
	 */
	public static class_1792 HYDROGENATOM;
	public static class_1792 HELIUMATOM;
	public static class_1792 LITHIUMATOM;
	public static class_1792 BERILIUMATOM;
	public static class_1792 BORIUMATOM;
	public static class_1792 CARBON_ATOM;
	public static class_1792 NITROGEN_ATOM;
	public static class_1792 OXYGEN_ATOM;
	public static class_1792 FLUORINE_ATOM;
	public static class_1792 NEON_ATOM;
	public static class_1792 SODIUM_ATOM;
	public static class_1792 MAGNESIUM_ATOM;
	public static class_1792 ALUMINIUM_ATOM;
	public static class_1792 SILICON_ATOM;
	public static class_1792 PHOSPHORUS_ATOM;
	public static class_1792 SULFUR_ATOM;
	public static class_1792 CHLORINE_ATOM;
	public static class_1792 ARGON_ATOM;
	public static class_1792 POTTASIUM_ATOM;
	public static class_1792 BANANA;
	public static class_1792 CALCIUM_ATOM;
	public static class_1792 SCANDIUM_ATOM;
	public static class_1792 TITANIUM_ATOM;
	public static class_1792 VANADIUM_ATOM;
	public static class_1792 CHROMIUM_ATOM;
	public static class_1792 MANGANESE_ATOM;
	public static class_1792 FERUM_ATOM;
	public static class_1792 COBALT_ATOM;
	public static class_1792 NICKEL_ATOM;
	public static class_1792 COPPER_ATOM;
	public static class_1792 ZYNC_ATOM;
	/**
	 * Spawn egg item bound to the CHEMIC entity; it is created by the generic register helper, not
	 * by the block helper.
	 */
	public static class_1792 CHEMIC_SPAWN_EGG;

	/**
	 * Each call registers at once under a fixed name, in the same order as the fields, so a second
	 * run would try to register the same names again.
	 */
	public static void load() {
		// Every atom gets settings from a fresh builder with method_24359 applied; this line reads
		// AtomsInJavaModBlocks.HYDROGENATOM, so the blocks must be registered before this method
		// runs.
		HYDROGENATOM = block(AtomsInJavaModBlocks.HYDROGENATOM, "hydrogenatom", new class_1792.class_1793().method_24359());
		HELIUMATOM = block(AtomsInJavaModBlocks.HELIUMATOM, "heliumatom", new class_1792.class_1793().method_24359());
		LITHIUMATOM = block(AtomsInJavaModBlocks.LITHIUMATOM, "lithiumatom", new class_1792.class_1793().method_24359());
		BERILIUMATOM = block(AtomsInJavaModBlocks.BERILIUMATOM, "beriliumatom", new class_1792.class_1793().method_24359());
		BORIUMATOM = block(AtomsInJavaModBlocks.BORIUMATOM, "boriumatom", new class_1792.class_1793().method_24359());
		CARBON_ATOM = block(AtomsInJavaModBlocks.CARBON_ATOM, "carbon_atom", new class_1792.class_1793().method_24359());
		NITROGEN_ATOM = block(AtomsInJavaModBlocks.NITROGEN_ATOM, "nitrogen_atom", new class_1792.class_1793().method_24359());
		OXYGEN_ATOM = block(AtomsInJavaModBlocks.OXYGEN_ATOM, "oxygen_atom", new class_1792.class_1793().method_24359());
		FLUORINE_ATOM = block(AtomsInJavaModBlocks.FLUORINE_ATOM, "fluorine_atom", new class_1792.class_1793().method_24359());
		NEON_ATOM = block(AtomsInJavaModBlocks.NEON_ATOM, "neon_atom", new class_1792.class_1793().method_24359());
		SODIUM_ATOM = block(AtomsInJavaModBlocks.SODIUM_ATOM, "sodium_atom", new class_1792.class_1793().method_24359());
		MAGNESIUM_ATOM = block(AtomsInJavaModBlocks.MAGNESIUM_ATOM, "magnesium_atom", new class_1792.class_1793().method_24359());
		ALUMINIUM_ATOM = block(AtomsInJavaModBlocks.ALUMINIUM_ATOM, "aluminium_atom", new class_1792.class_1793().method_24359());
		SILICON_ATOM = block(AtomsInJavaModBlocks.SILICON_ATOM, "silicon_atom", new class_1792.class_1793().method_24359());
		PHOSPHORUS_ATOM = block(AtomsInJavaModBlocks.PHOSPHORUS_ATOM, "phosphorus_atom", new class_1792.class_1793().method_24359());
		SULFUR_ATOM = block(AtomsInJavaModBlocks.SULFUR_ATOM, "sulfur_atom", new class_1792.class_1793().method_24359());
		CHLORINE_ATOM = block(AtomsInJavaModBlocks.CHLORINE_ATOM, "chlorine_atom", new class_1792.class_1793().method_24359());
		ARGON_ATOM = block(AtomsInJavaModBlocks.ARGON_ATOM, "argon_atom", new class_1792.class_1793().method_24359());
		POTTASIUM_ATOM = block(AtomsInJavaModBlocks.POTTASIUM_ATOM, "pottasium_atom", new class_1792.class_1793().method_24359());
		// The banana has no block; register passes the item settings straight to BananaItem's
		// constructor.
		BANANA = register("banana", BananaItem::new);
		CALCIUM_ATOM = block(AtomsInJavaModBlocks.CALCIUM_ATOM, "calcium_atom", new class_1792.class_1793().method_24359());
		SCANDIUM_ATOM = block(AtomsInJavaModBlocks.SCANDIUM_ATOM, "scandium_atom", new class_1792.class_1793().method_24359());
		// From titanium through ferum the settings also get method_7894 with
		// class_1814.field_8903, and from cobalt through zync with class_1814.field_8907; the
		// atoms before titanium get neither call.
		TITANIUM_ATOM = block(AtomsInJavaModBlocks.TITANIUM_ATOM, "titanium_atom", new class_1792.class_1793().method_7894(class_1814.field_8903).method_24359());
		VANADIUM_ATOM = block(AtomsInJavaModBlocks.VANADIUM_ATOM, "vanadium_atom", new class_1792.class_1793().method_7894(class_1814.field_8903).method_24359());
		CHROMIUM_ATOM = block(AtomsInJavaModBlocks.CHROMIUM_ATOM, "chromium_atom", new class_1792.class_1793().method_7894(class_1814.field_8903).method_24359());
		MANGANESE_ATOM = block(AtomsInJavaModBlocks.MANGANESE_ATOM, "manganese_atom", new class_1792.class_1793().method_7894(class_1814.field_8903).method_24359());
		FERUM_ATOM = block(AtomsInJavaModBlocks.FERUM_ATOM, "ferum_atom", new class_1792.class_1793().method_7894(class_1814.field_8903).method_24359());
		COBALT_ATOM = block(AtomsInJavaModBlocks.COBALT_ATOM, "cobalt_atom", new class_1792.class_1793().method_7894(class_1814.field_8907).method_24359());
		NICKEL_ATOM = block(AtomsInJavaModBlocks.NICKEL_ATOM, "nickel_atom", new class_1792.class_1793().method_7894(class_1814.field_8907).method_24359());
		COPPER_ATOM = block(AtomsInJavaModBlocks.COPPER_ATOM, "copper_atom", new class_1792.class_1793().method_7894(class_1814.field_8907).method_24359());
		ZYNC_ATOM = block(AtomsInJavaModBlocks.ZYNC_ATOM, "zync_atom", new class_1792.class_1793().method_7894(class_1814.field_8907).method_24359());
		// The lambda receives the settings from the registration call and pairs them with the
		// CHEMIC entity type, which must already be set when this line runs.
		CHEMIC_SPAWN_EGG = register("chemic_spawn_egg", properties -> new class_1826(AtomsInJavaModEntities.CHEMIC, properties));
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("atoms_in_java", name)), supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Keys the item the same way as register, but its factory wraps the given block in a
	 * class_1747, built from the settings that class_1802.method_51348 passes in, which start from
	 * the properties given here.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("atoms_in_java", name)),
				prop -> new class_1747(block, prop),
				properties
		);
	}
}
