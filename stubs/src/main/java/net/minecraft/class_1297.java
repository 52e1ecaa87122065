// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 world;
	public double x;
	public double y;
	public double z;

	public class_1297(class_1937 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean method_5643(class_1282 source, float amount) { return false; }
	public boolean method_7325() { return false; }
}
