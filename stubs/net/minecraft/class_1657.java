// Stand-in for Minecraft's player: what it holds in each hand.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 extends class_1309 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	/** Host side: a player in world with empty hands; the stand-in gives it no entity type. */
	public class_1657(class_1937 world) {
		super(null, world);
	}

	/** Host side: puts stack in hand. */
	public void hold(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	/** The stack in hand, or null when the hand is empty. */
	public class_1799 method_5998(class_1268 hand) {
		return hands.get(hand);
	}
}
