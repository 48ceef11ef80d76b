// Stand-in for Minecraft's spawn egg.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	/** Host side: what using the egg does, a new mob of its type in the world. */
	public class_1308 spawn(class_1937 world) {
		return type.create(world);
	}
}
