// Stand-in for Minecraft's Random.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	private final Random random;
	public class_5819(long seed) { random = new Random(seed); }
	public class_5819() { random = new Random(); }
	public int method_43048(int bound) { return random.nextInt(bound); }
	public int method_39332(int min, int max) { return random.nextInt(min, max + 1); }
	public int method_43051(int min, int max) { return random.nextInt(min, max); }
}
