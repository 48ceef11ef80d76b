// Stand-in for Minecraft's entity: its type, world and position; drops and sounds go to its world.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	/** Host side: moves the entity. */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/** Host side: the height of the eyes, 0.85 of the type's height above the feet. */
	double eyeY() {
		return y + type.height * 0.85;
	}

	public class_1937 method_37908() {
		return world;
	}

	public float method_17681() {
		return type.width;
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void method_5775(class_3218 world, class_1799 stack) {
		world.drops.add(stack);
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		world.sounds.add(new class_1937.Sound(sound, volume, pitch));
	}

	/** The step sound; the stand-in's plain entity makes none. */
	protected void method_5712(class_2338 pos, class_2680 state) {
	}
}
