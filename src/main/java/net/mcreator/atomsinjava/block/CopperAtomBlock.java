/*
 * A class_2248 subclass: the caller's properties get method_9626 with class_2498.field_11531, then
 * method_9629(10.0F, 2.5F) and method_29292, before reaching super; method_9505 returns 15 for any
 * state.
 */
package net.mcreator.atomsinjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CopperAtomBlock extends class_2248 {

	public CopperAtomBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11531)

				.method_9629(10.0F, 2.5F)

				.method_29292());
	}

	public int method_9505(class_2680 state) {

		return 15;
	}
}
