// Stand-in for one of Minecraft's block goals; the stand-in runs no AI, so it keeps nothing.
package net.minecraft;

public class class_1382 {
	public class_1382(class_2248 block, class_1308 mob, double speed, int range) {
	}
}
