// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1799 {
	private final class_1792 item;
	public int count;
	public int damage;
	public final Map<class_6880<class_1887>, Integer> enchantments = new LinkedHashMap<>();
	public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
	public class_1799(class_1935 item) { this(item, 1); }
	static class_1799 empty() { return new class_1799(null, 0); }
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public boolean method_7960() { return item == null || count <= 0; }
	public void method_7934(int amount) { count -= amount; }
	public int method_7936() { return item == null ? 0 : item.maxDamage; }
	public int method_7919() { return damage; }
	public void method_7974(int damage) { this.damage = Math.max(0, Math.min(damage, method_7936())); }
	public boolean method_7986() { return method_7936() > 0 && damage > 0; }

	/**
	 * Entity and slot are ignored, so there is no Unbreaking roll and no creative-mode exemption
	 * as in the game's ItemStack.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (method_7936() <= 0) {
			return;
		}
		damage += amount;
		if (damage >= method_7936()) {
			count--;
			damage = 0;
		}
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) { enchantments.put(enchantment, level); }
	public boolean method_31574(class_1792 other) { return item == other; }
}
