/*
 * A class_2248 subclass: the caller's properties reach super after method_9629(1.0F, 10.0F), and
 * method_9505 returns 15 whatever state is passed.
 */
package net.mcreator.atomsinjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ArgonAtomBlock extends class_2248 {

	public ArgonAtomBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.0F, 10.0F)

		);

	}

	public int method_9505(class_2680 state) {

		return 15;
	}
}
