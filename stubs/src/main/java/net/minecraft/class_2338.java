// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public int method_10263() { return x; }
	public int method_10264() { return y; }
	public int method_10260() { return z; }
	public class_2338 method_10084() { return method_10086(1); }
	public class_2338 method_10086(int n) { return new class_2338(x, y + n, z); }
	public class_2338 method_10074() { return method_10087(1); }
	public class_2338 method_10087(int n) { return new class_2338(x, y - n, z); }
	public class_2338 method_10095() { return method_10076(1); }
	public class_2338 method_10076(int n) { return new class_2338(x, y, z - n); }
	public class_2338 method_10072() { return method_10077(1); }
	public class_2338 method_10077(int n) { return new class_2338(x, y, z + n); }
	public class_2338 method_10078() { return method_10089(1); }
	public class_2338 method_10089(int n) { return new class_2338(x + n, y, z); }
	public class_2338 method_10067() { return method_10088(1); }
	public class_2338 method_10088(int n) { return new class_2338(x - n, y, z); }
}
