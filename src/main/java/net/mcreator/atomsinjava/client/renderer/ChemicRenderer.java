/*
 * Draws ChemicEntity with ModelChemic, a 0.5 shadow radius and one fixed texture. The constructor
 * bakes the model from its layer key. Each frame, method_62355 fills a fresh state from
 * method_55269 and also keeps the last entity it saw in a field.
 */
package net.mcreator.atomsinjava.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.atomsinjava.client.model.ModelChemic;
import net.mcreator.atomsinjava.entity.ChemicEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class ChemicRenderer extends class_927<ChemicEntity, class_10042, ModelChemic> {
	private ChemicEntity entity = null;

	public ChemicRenderer(class_5617.class_5618 context) {
		super(context, new ModelChemic(context.method_32167(ModelChemic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(ChemicEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// The path does not depend on state, so every chemic uses the same texture.
		return class_2960.method_60654("atoms_in_java:textures/entities/body.png");
	}
}
