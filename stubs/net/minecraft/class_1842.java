// Stand-in for Minecraft's potion: a name and the effects it gives.
package net.minecraft;

public record class_1842(String name, class_1293... effects) {
}
