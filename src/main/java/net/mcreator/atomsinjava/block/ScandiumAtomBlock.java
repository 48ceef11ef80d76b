/*
 * A class_2248 subclass: the caller's properties get method_9626 with class_2498.field_11533, then
 * method_9629(1.0F, 10.0F), before reaching super; method_9505 returns 15 for any state.
 */
package net.mcreator.atomsinjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ScandiumAtomBlock extends class_2248 {

	public ScandiumAtomBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533)

				.method_9629(1.0F, 10.0F)

				);
	}

	public int method_9505(class_2680 state) {

		return 15;
	}
}
