// Stand-in for Minecraft's entity type and its builder.
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T extends class_1297> {
	private final BiFunction<class_1299<T>, class_1937, T> factory;
	public final class_1311 spawnGroup;
	public final int trackingRange;
	public final int updateInterval;
	public final float width;
	public final float height;
	public final class_5321<class_1299<?>> key;

	private class_1299(class_1300<T> builder, class_5321<class_1299<?>> key) {
		this.factory = builder.factory;
		this.spawnGroup = builder.spawnGroup;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
		this.width = builder.width;
		this.height = builder.height;
		this.key = key;
	}

	/** Host side: a new entity of this type in world. */
	public T create(class_1937 world) {
		return factory.apply(this, world);
	}

	public static class class_1300<T extends class_1297> {
		private final BiFunction<class_1299<T>, class_1937, T> factory;
		private final class_1311 spawnGroup;
		/**
		 * Unset, tracking range, update interval, width and height stay 0 here; Minecraft's
		 * builder starts them at 5, 3, 0.6 and 1.8.
		 */
		private int trackingRange;
		private int updateInterval;
		private float width;
		private float height;

		private class_1300(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_27299(int trackingRange) {
			this.trackingRange = trackingRange;
			return this;
		}

		public class_1300<T> method_27300(int updateInterval) {
			this.updateInterval = updateInterval;
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this, key);
		}
	}
}
