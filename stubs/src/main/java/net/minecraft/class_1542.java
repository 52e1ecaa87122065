// Stand-in for Minecraft's ItemEntity, without motion.
package net.minecraft;

public class class_1542 extends class_1297 {
	public final class_1799 stack;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world, x, y, z);
		this.stack = stack;
	}

	/**
	 * Velocity is ignored; Minecraft's ItemEntity sets it.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack, double velocityX, double velocityY, double velocityZ) {
		this(world, x, y, z, stack);
	}
}
