// Stand-in for Minecraft's BlockEntityType.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
	public final class_5559<? extends T> factory;
	public final Set<class_2248> blocks;
	class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) { this.factory = factory; this.blocks = blocks; }

	public interface class_5559<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}

	public static class class_2592<T extends class_2586> {
		private final class_2591<T> type;
		private class_2592(class_2591<T> type) { this.type = type; }

		public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) {
			// Set.of throws on a duplicate block, whereas Minecraft's builder drops duplicates.
			return new class_2592<>(new class_2591<>(factory, Set.of(blocks)));
		}

		public class_2591<T> build() { return type; }
	}
}
