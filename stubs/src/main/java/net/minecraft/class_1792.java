// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final int maxDamage;
	public final class_4174 food;
	public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; food = settings.food; }
	@Override
	public class_1792 method_8389() { return this; }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

	/**
	 * For a food item this only shrinks the stack by one; the game's Item has the user eat the
	 * food, which also applies its nutrition and effects.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null) {
			stack.method_7934(1);
		}
		return stack;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) { }
	public void method_54465(class_1799 stack, class_1937 world, class_1657 player) { }
	public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }

	public static class class_1793 {
		int maxDamage;
		class_4174 food;
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
	}
}
