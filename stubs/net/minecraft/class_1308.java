// Stand-in for Minecraft's mob: goals, navigation, sight and interaction, with no AI that runs them.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1308 extends class_1309 {
	public final Goals field_6201 = new Goals();
	public final Goals field_6185 = new Goals();
	protected int field_6194;
	public boolean aiDisabled;
	private final Navigation navigation = new Navigation();
	private final Senses senses = new Senses(this);

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		// Goals are set up here in any world, unlike Minecraft, which skips them on the client.
		method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		// An empty builder; Minecraft's adds living attributes and follow range.
		return new class_5132.class_5133();
	}

	protected void method_5959() {
	}

	public Navigation method_5942() {
		return navigation;
	}

	public Senses method_5985() {
		return senses;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public class_3414 method_5994() {
		return null;
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	/** Stand-in for the goal selector: each goal with its priority. */
	public static class Goals {
		public final Map<Object, Integer> priorities = new LinkedHashMap<>();

		public void method_6277(int priority, Object goal) {
			priorities.put(goal, priority);
		}
	}

	public static class Navigation {
		private final NodeMaker nodeMaker = new NodeMaker();

		public NodeMaker method_6342() {
			return nodeMaker;
		}
	}

	public static class NodeMaker {
		public boolean canOpenDoors;

		public void method_20(boolean canOpenDoors) {
			this.canOpenDoors = canOpenDoors;
		}
	}

	public static class Senses {
		private final class_1308 mob;

		Senses(class_1308 mob) {
			this.mob = mob;
		}

		/** Whether no block state stands on the line from this mob's eyes to the target's, sampled every quarter block. */
		public boolean method_6369(class_1297 target) {
			if (target.method_37908() != mob.method_37908())
				return false;
			double dx = target.method_23317() - mob.method_23317(), dy = target.eyeY() - mob.eyeY(), dz = target.method_23321() - mob.method_23321();
			int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4);
			for (int i = 1; i < steps; i++) {
				double t = (double) i / steps;
				// Any set state blocks sight, whatever its shape.
				if (mob.method_37908().blockAt(class_2338.method_49637(mob.method_23317() + dx * t, mob.eyeY() + dy * t, mob.method_23321() + dz * t)) != null)
					return false;
			}
			return true;
		}
	}
}
