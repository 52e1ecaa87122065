// Stand-in for Minecraft's HoeItem, without tilling.
package net.minecraft;

public class class_1794 extends class_1792 {
	public class_1794(class_1832 material, class_1792.class_1793 settings) { super(settings.method_7895(material.durability())); }
}
