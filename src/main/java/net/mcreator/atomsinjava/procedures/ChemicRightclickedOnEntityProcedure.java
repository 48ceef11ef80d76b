/*
 * Places an oxygen atom block beside a given world position.
 */
package net.mcreator.atomsinjava.procedures;

import net.mcreator.atomsinjava.init.AtomsInJavaModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class ChemicRightclickedOnEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Sets the default state one unit along +x, so a call at (5, 64, 5) replaces the block at
		// (6, 64, 5).
		world.method_8652(class_2338.method_49637(x + 1, y, z), AtomsInJavaModBlocks.OXYGEN_ATOM.method_9564(), 3);
	}
}
