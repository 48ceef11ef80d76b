// Stand-in for Minecraft's registry keys: the keys that name the registries themselves.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = root("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = root("item");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = root("entity_type");
	// The stand-in has no biome class: biomes are known by their keys alone.
	public static final class_5321<class_2378<Object>> field_41236 = root("worldgen/biome");
	public static final class_5321<class_2378<class_1761>> field_44688 = root("item_group");

	private static <T> class_5321<class_2378<T>> root(String path) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(path));
	}
}
