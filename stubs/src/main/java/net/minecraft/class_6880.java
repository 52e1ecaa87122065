// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

public class class_6880<T> {
	public final T value;
	class_6880(T value) { this.value = value; }
	public static <T> class_6880<T> method_40223(T value) { return new class_6880<>(value); }

	public static class class_6883<T> extends class_6880<T> {
		public final class_5321<T> key;
		class_6883(T value, class_5321<T> key) { super(value); this.key = key; }
		public class_5321<T> method_40237() { return key; }
	}
}
