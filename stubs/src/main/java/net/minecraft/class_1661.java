// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class class_1661 {
	public final List<class_1799> main = new ArrayList<>();
	private final class_1657 player;

	class_1661(class_1657 player) {
		this.player = player;
		for (int i = 0; i < 36; i++) {
			main.add(class_1799.empty());
		}
	}

	/**
	 * Fills the first empty main slot only; Minecraft first stacks onto matching stacks.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < main.size(); i++) {
			if (main.get(i).method_7960()) {
				main.set(i, stack);
				return true;
			}
		}
		return false;
	}

	public void method_7378(class_1799 stack) {
		for (List<class_1799> slots : List.of(main, player.armor)) {
			int slot = slots.indexOf(stack);
			if (slot >= 0) {
				slots.set(slot, class_1799.empty());
				return;
			}
		}
	}

	public boolean method_7382(class_6862<class_1792> tag) {
		return Stream.concat(main.stream(), player.armor.stream())
				.anyMatch(stack -> !stack.method_7960() && tag.contains(class_7923.field_41178.method_10221(stack.method_7909())));
	}
}
