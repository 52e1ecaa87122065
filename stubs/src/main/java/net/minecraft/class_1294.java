// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

/**
 * Holders wrap plain names, not Minecraft's StatusEffect objects.
 */
public class class_1294 {
	public static final class_6880<String> field_5899 = class_6880.method_40223("poison");
	public static final class_6880<String> field_5902 = class_6880.method_40223("levitation");
	public static final class_6880<String> field_5904 = class_6880.method_40223("speed");
	public static final class_6880<String> field_5912 = class_6880.method_40223("glowing");
	public static final class_6880<String> field_5913 = class_6880.method_40223("jump_boost");
	public static final class_6880<String> field_5925 = class_6880.method_40223("night_vision");
}
