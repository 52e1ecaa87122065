// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
	public final class_2591<?> type;
	public final class_2338 pos;
	public final class_2680 state;
	public boolean removed;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.pos = pos;
		this.state = state;
	}

	public void method_11012() { removed = true; }
}
