// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
	public float health = 20;
	public final Map<class_6880<String>, class_1293> effects = new HashMap<>();
	public final List<class_1799> armor = new ArrayList<>(List.of(class_1799.empty(), class_1799.empty(), class_1799.empty(), class_1799.empty()));
	public class_1799 mainHand = class_1799.empty();
	public class_1799 offHand = class_1799.empty();
	public class_1309(class_1937 world) { super(world, 0, 0, 0); }
	@Override
	public boolean method_5643(class_1282 source, float amount) { health -= amount; return true; }
	public void method_6025(float amount) { health = Math.min(health + amount, 20); }
	/**
	 * Replaces the entry, where Minecraft merges with an existing effect.
	 */
	public boolean method_6092(class_1293 effect) { effects.put(effect.effect, effect); return true; }
	public boolean method_6016(class_6880<String> effect) { return effects.remove(effect) != null; }
	public Iterable<class_1799> method_5661() { return armor; }
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHand : offHand; }
	public static class_1304 method_56079(class_1268 hand) { return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; }
	public boolean method_56992() { return false; }
}
