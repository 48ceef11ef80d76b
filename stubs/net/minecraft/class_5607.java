// Stand-in for Minecraft's textured model data: a part tree and its texture sheet's size.
package net.minecraft;

public class class_5607 {
	private final class_5609 data;
	public final int textureWidth;
	public final int textureHeight;

	private class_5607(class_5609 data, int textureWidth, int textureHeight) {
		this.data = data;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
		return new class_5607(data, textureWidth, textureHeight);
	}

	/** Host side: bakes the root part. */
	public class_630 bake() {
		return data.method_32111().bake();
	}
}
