/*
 * Defines the mesh for the chemic entity and exposes its one part. createBodyLayer builds a single
 * part named bb_main from ten boxes on a 64 by 64 texture. The renderer bakes that layer through
 * LAYER_LOCATION and hands the root to the constructor, which looks the part up by the same name.
 * method_2819 is left empty, so the model's pose never changes with render state.
 */
package net.mcreator.atomsinjava.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelChemic extends class_583<class_10042> {
	/**
	 * The renderer passes this key to method_32167 to get the root part that the constructor
	 * receives.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("atoms_in_java", "model_chemic"), "main");
	public final class_630 bb_main;

	public ModelChemic(class_630 root) {
		super(root);
		// The string must equal the part name given in createBodyLayer, or this lookup finds no
		// such child.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		 class_5610 partdefinition = meshdefinition.method_32111();

		// Each method_32101 call sets the texture offset for the box added right after it. All ten
		// boxes share the pose offset (0, 24, 0), so a box starting at y -8 with height 8 ends at
		// 0 locally and at 24 once offset.
		partdefinition.method_32117("bb_main", class_5606.method_32108()
				.method_32101(16, 0).method_32098(-4.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(0.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 12).method_32098(-4.0F, -18.0F, -2.0F, 8.0F, 10.0F, 4.0F, new class_5605(0.0F))
				.method_32101(28, 11).method_32098(-8.0F, -18.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F))
				.method_32101(32, 0).method_32098(-8.0F, -12.0F, -5.0F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F))
				.method_32101(33, 26).method_32098(4.0F, -18.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F))
				.method_32101(37, 15).method_32098(4.0F, -12.0F, -5.0F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F))
				.method_32101(30, 36).method_32098(-4.0F, -12.0F, -5.0F, 8.0F, 4.0F, 3.0F, new class_5605(0.0F))
				.method_32101(13, 28).method_32098(-3.0F, -24.0F, -2.0F, 6.0F, 6.0F, 4.0F, new class_5605(0.0F))
				.method_32101(13, 29).method_32098(-0.5F, -21.5F, -3.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}


}
