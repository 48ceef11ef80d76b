// Stand-in for Minecraft's action result: success, and pass for a plain mob.
package net.minecraft;

public final class class_1269 {
	public static final class_1269 field_5812 = new class_1269();
	public static final class_1269 field_5811 = new class_1269();
}
