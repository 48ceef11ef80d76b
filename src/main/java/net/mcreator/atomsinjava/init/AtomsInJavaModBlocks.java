/*
 * Registers thirty block types under the atoms_in_java namespace and keeps each one in a static
 * field for other code to read. load fills the fields in order through register. register builds a
 * registry key from the name and lets class_2246.method_63053 create the block from default
 * settings. Every field stays null until load runs, so code that reads them depends on load having
 * run first; the death drop in ChemicEntity is one example.
 */
package net.mcreator.atomsinjava.init;

import java.util.function.Function;

import net.mcreator.atomsinjava.block.AluminiumAtomBlock;
import net.mcreator.atomsinjava.block.ArgonAtomBlock;
import net.mcreator.atomsinjava.block.BeriliumatomBlock;
import net.mcreator.atomsinjava.block.BoriumatomBlock;
import net.mcreator.atomsinjava.block.CalciumAtomBlock;
import net.mcreator.atomsinjava.block.CarbonAtomBlock;
import net.mcreator.atomsinjava.block.ChlorineAtomBlock;
import net.mcreator.atomsinjava.block.ChromiumAtomBlock;
import net.mcreator.atomsinjava.block.CobaltAtomBlock;
import net.mcreator.atomsinjava.block.CopperAtomBlock;
import net.mcreator.atomsinjava.block.FerumAtomBlock;
import net.mcreator.atomsinjava.block.FluorineAtomBlock;
import net.mcreator.atomsinjava.block.HeliumatomBlock;
import net.mcreator.atomsinjava.block.HydrogenatomBlock;
import net.mcreator.atomsinjava.block.LithiumBlock;
import net.mcreator.atomsinjava.block.MagnaeseAtomBlock;
import net.mcreator.atomsinjava.block.MagnesiumAtomBlock;
import net.mcreator.atomsinjava.block.NeonAtomBlock;
import net.mcreator.atomsinjava.block.NickelAtomBlock;
import net.mcreator.atomsinjava.block.NitrogenAtomBlock;
import net.mcreator.atomsinjava.block.OxygenAtomBlock;
import net.mcreator.atomsinjava.block.PhosphorusAtomBlock;
import net.mcreator.atomsinjava.block.PottasiumAtomBlock;
import net.mcreator.atomsinjava.block.ScandiumAtomBlock;
import net.mcreator.atomsinjava.block.SiliconAtomBlock;
import net.mcreator.atomsinjava.block.SodiumAtomBlock;
import net.mcreator.atomsinjava.block.SulfurAtomBlock;
import net.mcreator.atomsinjava.block.TitaniumAtomBlock;
import net.mcreator.atomsinjava.block.VanadiumAtomBlock;
import net.mcreator.atomsinjava.block.ZyncAtomBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AtomsInJavaModBlocks {
	/**
	 * Each field is written once, by load. A field's name need not match its registered id:
	 * HYDROGENATOM, for example, is registered as hydrogenatom.
	 */
	public static class_2248 HYDROGENATOM;
	public static class_2248 HELIUMATOM;
	public static class_2248 LITHIUMATOM;
	public static class_2248 BERILIUMATOM;
	public static class_2248 BORIUMATOM;
	public static class_2248 CARBON_ATOM;
	public static class_2248 NITROGEN_ATOM;
	public static class_2248 OXYGEN_ATOM;
	public static class_2248 FLUORINE_ATOM;
	public static class_2248 NEON_ATOM;
	public static class_2248 SODIUM_ATOM;
	public static class_2248 MAGNESIUM_ATOM;
	public static class_2248 ALUMINIUM_ATOM;
	public static class_2248 SILICON_ATOM;
	public static class_2248 PHOSPHORUS_ATOM;
	public static class_2248 SULFUR_ATOM;
	public static class_2248 CHLORINE_ATOM;
	public static class_2248 ARGON_ATOM;
	public static class_2248 POTTASIUM_ATOM;
	public static class_2248 CALCIUM_ATOM;
	public static class_2248 SCANDIUM_ATOM;
	public static class_2248 TITANIUM_ATOM;
	public static class_2248 VANADIUM_ATOM;
	public static class_2248 CHROMIUM_ATOM;
	public static class_2248 MANGANESE_ATOM;
	public static class_2248 FERUM_ATOM;
	public static class_2248 COBALT_ATOM;
	public static class_2248 NICKEL_ATOM;
	public static class_2248 COPPER_ATOM;
	public static class_2248 ZYNC_ATOM;

	/**
	 * Each line pairs an id path with a block class constructor. The id comes from the string
	 * alone, not from the field or class name. So LITHIUMATOM registers as lithiumatom using
	 * LithiumBlock, and MANGANESE_ATOM registers as manganese_atom using MagnaeseAtomBlock.
	 */
	public static void load() {
		HYDROGENATOM = register("hydrogenatom", HydrogenatomBlock::new);
		HELIUMATOM = register("heliumatom", HeliumatomBlock::new);
		LITHIUMATOM = register("lithiumatom", LithiumBlock::new);
		BERILIUMATOM = register("beriliumatom", BeriliumatomBlock::new);
		BORIUMATOM = register("boriumatom", BoriumatomBlock::new);
		CARBON_ATOM = register("carbon_atom", CarbonAtomBlock::new);
		NITROGEN_ATOM = register("nitrogen_atom", NitrogenAtomBlock::new);
		OXYGEN_ATOM = register("oxygen_atom", OxygenAtomBlock::new);
		FLUORINE_ATOM = register("fluorine_atom", FluorineAtomBlock::new);
		NEON_ATOM = register("neon_atom", NeonAtomBlock::new);
		SODIUM_ATOM = register("sodium_atom", SodiumAtomBlock::new);
		MAGNESIUM_ATOM = register("magnesium_atom", MagnesiumAtomBlock::new);
		ALUMINIUM_ATOM = register("aluminium_atom", AluminiumAtomBlock::new);
		SILICON_ATOM = register("silicon_atom", SiliconAtomBlock::new);
		PHOSPHORUS_ATOM = register("phosphorus_atom", PhosphorusAtomBlock::new);
		SULFUR_ATOM = register("sulfur_atom", SulfurAtomBlock::new);
		CHLORINE_ATOM = register("chlorine_atom", ChlorineAtomBlock::new);
		ARGON_ATOM = register("argon_atom", ArgonAtomBlock::new);
		POTTASIUM_ATOM = register("pottasium_atom", PottasiumAtomBlock::new);
		CALCIUM_ATOM = register("calcium_atom", CalciumAtomBlock::new);
		SCANDIUM_ATOM = register("scandium_atom", ScandiumAtomBlock::new);
		TITANIUM_ATOM = register("titanium_atom", TitaniumAtomBlock::new);
		VANADIUM_ATOM = register("vanadium_atom", VanadiumAtomBlock::new);
		CHROMIUM_ATOM = register("chromium_atom", ChromiumAtomBlock::new);
		MANGANESE_ATOM = register("manganese_atom", MagnaeseAtomBlock::new);
		// ChemicEntity reads this field when it adds its death drop.
		FERUM_ATOM = register("ferum_atom", FerumAtomBlock::new);
		COBALT_ATOM = register("cobalt_atom", CobaltAtomBlock::new);
		NICKEL_ATOM = register("nickel_atom", NickelAtomBlock::new);
		COPPER_ATOM = register("copper_atom", CopperAtomBlock::new);
		ZYNC_ATOM = register("zync_atom", ZyncAtomBlock::new);
	}

	/**
	 * The supplier receives the settings object made by method_9637 and returns the block, so
	 * every block here starts from the same default settings.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The key lives in registry field_41254 with namespace atoms_in_java and the given name;
		// for example, "zync_atom" becomes atoms_in_java:zync_atom. The cast to B is unchecked.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("atoms_in_java", name)), supplier, class_4970.class_2251.method_9637());
	}
}
