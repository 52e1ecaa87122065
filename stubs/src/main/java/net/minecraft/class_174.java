// Stand-in for Minecraft's Criteria; no advancements.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_174 {
	public static final class_2010 field_1198 = new class_2010();

	public static class class_2010 {
		public final List<Trigger> triggers = new ArrayList<>();

		public record Trigger(class_3222 player, class_1799 stack) {
		}

		/**
		 * The call is only recorded in the triggers list; no advancement criterion is checked or
		 * granted.
		 */
		public void method_8821(class_3222 player, class_1799 stack) { triggers.add(new Trigger(player, stack)); }
	}
}
