// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

public class class_5455 {
	public <T> class_5455 method_46762(class_5321<? extends class_2378<T>> registry) { return this; }
	/**
	 * This never throws and gives an entry whose value is null, unlike the game, which throws for
	 * a missing key.
	 */
	public <T> class_6880.class_6883<T> method_46747(class_5321<T> key) { return new class_6880.class_6883<>(null, key); }
}
