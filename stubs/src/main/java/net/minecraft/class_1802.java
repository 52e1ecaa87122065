// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	/**
	 * These are plain items with default settings here, so the golden apple has no food component.
	 */
	public static final class_1792 field_8463 = register("golden_apple");
	public static final class_1792 field_8469 = register("glass_bottle");
	public static final class_1792 field_8614 = register("phantom_membrane");

	private static class_1792 register(String path) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
	}
}
