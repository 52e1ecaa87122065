// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1309 {
	public boolean creative;
	public boolean spectator;
	public final Map<class_3468.class_3445, Integer> stats = new HashMap<>();
	private final class_1661 inventory = new class_1661(this);
	public class_1657(class_1937 world) { super(world); }
	public boolean method_7337() { return creative; }
	@Override
	public boolean method_56992() { return creative; }
	@Override
	public boolean method_7325() { return spectator; }
	public class_1661 method_31548() { return inventory; }
	public void method_7259(class_3468.class_3445 stat) { stats.merge(stat, 1, Integer::sum); }

	/**
	 * Spawns at the feet, unthrown; Minecraft drops from eye height with motion.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		class_1542 drop = new class_1542(world, x, y, z, stack);
		world.method_8649(drop);
		return drop;
	}
}
