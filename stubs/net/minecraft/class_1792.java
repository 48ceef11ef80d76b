// Stand-in for Minecraft's item, which keeps the settings it was made from.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	// Stand-in for the item settings.
	public static class class_1793 {
		public class_1814 rarity;
		public class_4174 food;
		public boolean blockTranslationKey;

		public class_1793 method_24359() {
			this.blockTranslationKey = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
