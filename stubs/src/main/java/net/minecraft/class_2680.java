// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 block, int age) {
	public class_2248 method_26204() { return block; }
	public boolean method_26215() { return block.settings.air; }
	/**
	 * This does nothing here; the game passes it on to the block's own replacement handling.
	 */
	public void method_26197(class_1937 world, class_2338 pos, class_2680 newState, boolean moved) { }
	public void method_26199(class_3218 world, class_2338 pos, class_5819 random) { block.method_9514(this, world, pos, random); }
	public void method_26178(class_1937 world, class_2338 pos, class_1297 entity) { block.method_9548(this, world, pos, entity); }
	public boolean method_26229() { return block.method_9542(this); }
	public class_2464 method_26217() { return block.method_9604(this); }
}
