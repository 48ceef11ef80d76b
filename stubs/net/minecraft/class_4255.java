// Stand-in for one of Minecraft's door goals; the stand-in runs no AI, so it keeps nothing.
package net.minecraft;

public class class_4255 {
	public class_4255(class_1308 mob, boolean flag) {
	}
}
