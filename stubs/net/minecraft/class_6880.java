// Stand-in for Minecraft's registry entry: the registry's own holder of one value, with the id it was registered under (host side).
package net.minecraft;

public record class_6880<T>(T value, class_2960 id) {
}
