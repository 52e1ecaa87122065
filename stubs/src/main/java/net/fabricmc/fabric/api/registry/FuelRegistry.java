// Stand-in for Fabric API's FuelRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();
	public final Map<class_1792, Integer> times = new HashMap<>();
	/**
	 * Stores any time; Fabric's warns above 32767.
	 */
	public void add(class_1935 item, Integer time) { times.put(item.method_8389(), time); }
}
