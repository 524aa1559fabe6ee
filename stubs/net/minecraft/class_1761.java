// A stand-in, not Minecraft 1.21's real ItemGroup, a creative tab.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	private class_7914 collector;

	/** Its items, as the creative screen fills it. */
	public List<class_1792> items() {
		List<class_1792> items = new ArrayList<>();
		// Reruns the collector on every call with an empty context; Minecraft collects stacks when
		// the tab updates.
		collector.accept(new class_8128(), items::add);
		return items;
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 title) {
			group.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 collector) {
			group.collector = collector;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}

	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}

	public static class class_8128 {
	}
}
