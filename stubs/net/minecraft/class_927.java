// Stand-in for Minecraft's mob renderer: its model and shadow; it draws nothing.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<S>> {
	public final M model;
	public final float shadowRadius;

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract S method_55269();

	/** Fills state from entity; the stand-in has no game loop that ages or moves it, so nothing changes. */
	public void method_62355(T entity, S state, float tickDelta) {
	}

	public abstract class_2960 method_3885(S state);
}
