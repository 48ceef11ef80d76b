// Stand-in for one of Minecraft's AI goals; the stand-in runs no AI, so it keeps nothing.
package net.minecraft;

public class class_1376 {
	public class_1376(class_1308 mob) {
	}
}
