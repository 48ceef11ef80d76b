// Stand-in for Minecraft's abstract block, which keeps the settings it was made from.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	// Stand-in for the block settings.
	public static class class_2251 {
		public float hardness;
		public float resistance;
		public class_2498 soundGroup;
		public boolean requiresTool;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_29292() {
			this.requiresTool = true;
			return this;
		}
	}
}
