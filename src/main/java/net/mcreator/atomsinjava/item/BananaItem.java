/*
 * Item whose constructor attaches a component, built with values 4 and 0.3F, to the caller's
 * properties before calling the parent constructor.
 */
package net.mcreator.atomsinjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class BananaItem extends class_1792 {
	public BananaItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3F).method_19240().method_19242()));
	}
}
