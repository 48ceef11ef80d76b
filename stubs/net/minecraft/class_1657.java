// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 extends class_1309 {
	/** Host side: a player in world; the stand-in gives it no entity type. */
	public class_1657(class_1937 world) {
		super(null, world);
	}
}
