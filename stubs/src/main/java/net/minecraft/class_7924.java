// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
	public static final class_5321<class_2378<class_1887>> field_41265 = key("enchantment");
	public static final class_5321<class_2378<class_8110>> field_42534 = key("damage_type");
	private static <T> class_5321<class_2378<T>> key(String path) { return class_5321.method_29180(class_2960.method_60655("minecraft", path)); }
}
