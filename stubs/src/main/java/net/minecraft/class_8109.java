// Stand-in for Minecraft's DamageSources.
package net.minecraft;

public class class_8109 {
	public class_1282 method_48795(class_5321<class_8110> key) {
		class_2960 id = key.value();
		// Checks for a file on the classpath, not Minecraft's damage type registry.
		if (class_8109.class.getClassLoader().getResource("data/" + id.namespace() + "/damage_type/" + id.method_12832() + ".json") == null) {
			throw new IllegalStateException("Missing damage type: " + id);
		}
		return new class_1282(key);
	}
}
