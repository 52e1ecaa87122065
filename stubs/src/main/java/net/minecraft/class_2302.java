// Stand-in for Minecraft's CropBlock.
package net.minecraft;

public class class_2302 extends class_2248 {
	public class_2302(class_4970.class_2251 settings) { super(settings); }
	int maxAge() { return 7; }
	public boolean method_9825(class_2680 state) { return state.age() >= maxAge(); }
	/**
	 * Accepts any age, unlike Minecraft, which rejects an age out of range.
	 */
	public class_2680 method_9828(int age) { return new class_2680(this, age); }
}
