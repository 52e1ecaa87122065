// Stand-in for Minecraft's World; explosions break nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	public final boolean field_9236;
	public class_5819 field_9229 = new class_5819();
	public long timeOfDay;
	public final List<class_1297> entities = new ArrayList<>();
	public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	final Map<class_2338, class_2680> blocks = new HashMap<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }

	public record Explosion(double x, double y, double z, float power, boolean fire, class_7867 type) {
	}

	public enum class_7867 {
		field_40889
	}

	public boolean method_8608() { return field_9236; }
	/**
	 * Day comes from the time of day alone; for example, 30000 wraps to 6000, which counts as day.
	 * The game checks sky darkness instead.
	 */
	public boolean method_8530() { return timeOfDay % 24000 < 12000; }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }

	/**
	 * Flags are ignored and no neighbours are updated; only a change of block replaces the block
	 * entity.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2248 old = method_8320(pos).method_26204();
		blocks.put(pos, state);
		if (old != state.method_26204()) {
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2237 block) {
				blockEntities.put(pos, block.method_10123(pos, state));
			}
		}
		return true;
	}

	public int method_8624(class_2902.class_2903 type, int x, int z) {
		int top = -64;
		for (Map.Entry<class_2338, class_2680> e : blocks.entrySet()) {
			class_2338 pos = e.getKey();
			if (pos.x() == x && pos.z() == z && !e.getValue().method_26215()) {
				top = Math.max(top, pos.y() + 1);
			}
		}
		return top;
	}

	public boolean method_8649(class_1297 entity) { return entities.add(entity); }

	public Explosion method_8537(class_1297 source, double x, double y, double z, float power, boolean fire, class_7867 type) {
		Explosion explosion = new Explosion(x, y, z, power, fire, type);
		explosions.add(explosion);
		return explosion;
	}

	public class_8109 method_48963() { return new class_8109(); }
	public class_5455 method_30349() { return new class_5455(); }
}
