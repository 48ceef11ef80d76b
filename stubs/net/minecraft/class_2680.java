// Stand-in for Minecraft's block state: the block it is a state of.
package net.minecraft;

public record class_2680(class_2248 block) {
}
