// Stand-in for Minecraft's HoneyBottleItem, a plain Item here.
package net.minecraft;

public class class_4480 extends class_1792 {
	public class_4480(class_1792.class_1793 settings) { super(settings); }
}
