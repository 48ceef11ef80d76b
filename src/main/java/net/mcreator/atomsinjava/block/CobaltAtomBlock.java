/*
 * A class_2248 subclass: the caller's properties reach super after method_9629(10.0F, 2.5F) and
 * method_29292; method_9505 returns 15 for any state.
 */
package net.mcreator.atomsinjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CobaltAtomBlock extends class_2248 {

	public CobaltAtomBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(10.0F, 2.5F)

				.method_29292());
	}

	public int method_9505(class_2680 state) {

		return 15;
	}
}
