// Stand-in for Minecraft's item group (creative tab), with its builder and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public final class_2561 title;
	private final Supplier<class_1799> icon;
	private final BiConsumer<Object, Entries> entryCollector;

	private class_1761(class_2561 title, Supplier<class_1799> icon, BiConsumer<Object, Entries> entryCollector) {
		this.title = title;
		this.icon = icon;
		this.entryCollector = entryCollector;
	}

	/** Host side: the icon, made when the tab is shown. */
	public class_1799 icon() {
		return icon.get();
	}

	/** Host side: runs the entry collector into entries; the stand-in has no display context to give. */
	public void collect(Entries entries) {
		entryCollector.accept(null, entries);
	}

	public static class Builder {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private BiConsumer<Object, Entries> entryCollector;

		public Builder method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public Builder method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public Builder method_47317(BiConsumer<Object, Entries> entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon, entryCollector);
		}
	}

	/** The stacks a tab lists, in the order they were added. */
	public static class Entries {
		public final List<class_1799> stacks = new ArrayList<>();

		public void method_45421(class_1935 item) {
			stacks.add(new class_1799(item));
		}
	}
}
