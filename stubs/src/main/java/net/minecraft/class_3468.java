// Stand-in for Minecraft's Stats.
package net.minecraft;

public class class_3468 {
	public static final class_3448 field_15372 = new class_3448("used");

	public record class_3448(String name) {
		public class_3445 method_14956(Object value) { return new class_3445(this, value); }
	}

	public record class_3445(class_3448 type, Object value) {
	}
}
