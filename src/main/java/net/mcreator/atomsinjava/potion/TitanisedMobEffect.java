/*
 * Effect that registers one attribute modifier of -0.25, keyed by an id in the atoms_in_java
 * namespace.
 */
package net.mcreator.atomsinjava.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class TitanisedMobEffect extends class_1291 {
	public TitanisedMobEffect() {
		super(class_4081.field_18272, -1);
		// The last argument picks the operation used to combine -0.25 with the attribute's value.
		this.method_5566(class_5134.field_23719, class_2960.method_60655("atoms_in_java", "effect.titanised_0"), -0.25, class_1322.class_1323.field_6328);
	}
}
