// Stand-in for Minecraft's living entity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/** The death drops; the stand-in has no loot tables, so the normal drops are none. */
	protected void method_6099(class_3218 world, class_1282 source, boolean recentlyHit) {
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	/** Host side: what the game does when this dies in a server world, as far as drops go. */
	public void die(class_1282 source) {
		if (method_37908() instanceof class_3218 server)
			method_6099(server, source, true);
	}
}
