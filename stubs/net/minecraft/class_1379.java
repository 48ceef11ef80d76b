// Stand-in for one of Minecraft's AI goals; the stand-in runs no AI, so it keeps nothing.
package net.minecraft;

public class class_1379 {
	public class_1379(class_1308 mob, double speed) {
	}
}
