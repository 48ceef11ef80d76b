// Stand-in for Minecraft's entity attributes, each known by its id.
package net.minecraft;

/**
 * Attributes are plain ids here, whereas the game holds registry entries of attributes.
 */
public class class_5134 {
	public static final class_2960 field_23719 = class_2960.method_60654("movement_speed");
	public static final class_2960 field_23716 = class_2960.method_60654("max_health");
	public static final class_2960 field_23724 = class_2960.method_60654("armor");
	public static final class_2960 field_23721 = class_2960.method_60654("attack_damage");
	public static final class_2960 field_23717 = class_2960.method_60654("follow_range");
	public static final class_2960 field_47761 = class_2960.method_60654("step_height");
}
