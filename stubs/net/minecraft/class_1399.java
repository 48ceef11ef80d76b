// Stand-in for Minecraft's revenge target goal; the stand-in runs no AI, so it keeps nothing.
package net.minecraft;

public class class_1399 {
	public class_1399(class_1308 mob, Class<?>... ignoredTypes) {
	}
}
