// Stand-in for Minecraft's status effect: its category, colour and attribute modifiers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1291 {
	public final class_4081 category;
	public final int colour;
	/** Each modifier under the id of the attribute it changes. */
	public final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();

	protected class_1291(class_4081 category, int colour) {
		this.category = category;
		this.colour = colour;
	}

	public class_1291 method_5566(class_2960 attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		modifiers.put(attribute, new class_1322(id, amount, operation));
		return this;
	}
}
