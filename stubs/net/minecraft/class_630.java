// Stand-in for Minecraft's baked model part.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	public final List<class_5606.Cuboid> cuboids;
	/**
	 * Fixed here, unlike the game's part, whose pivot and angles are mutable fields.
	 */
	public final class_5603 transform;
	private final Map<String, class_630> children;

	class_630(List<class_5606.Cuboid> cuboids, class_5603 transform, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.transform = transform;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("No model part named " + name);
		return child;
	}
}
