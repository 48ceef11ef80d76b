// Stand-in for Minecraft's status effects, the game's own two that the mod reads; their colour, which nothing here reads, is left 0.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5923 = register("water_breathing");
	public static final class_6880<class_1291> field_5924 = register("regeneration");

	private static class_6880<class_1291> register(String id) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60654(id), new class_1291(class_4081.field_18271, 0));
	}
}
