// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final class_2251 settings;
	protected class_4970(class_2251 settings) { this.settings = settings; }
	protected abstract MapCodec<? extends class_2248> method_53969();
	protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) { return new MapCodec<>(factory); }
	/**
	 * Always false here, while Minecraft reads a random-ticks setting.
	 */
	protected boolean method_9542(class_2680 state) { return false; }
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { }
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) { }
	protected class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }

	public static class class_2251 {
		public ToIntFunction<class_2680> luminance = state -> 0;
		public float hardness;
		public float resistance;
		public class_2498 sounds;
		public class_3620 mapColor;
		public boolean nonOpaque;
		public boolean air;
		public boolean noCollision;
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_22488() { nonOpaque = true; return this; }
		public class_2251 method_31710(class_3620 color) { mapColor = color; return this; }
		public class_2251 method_9618() { return method_9632(0f); }
		public class_2251 method_9626(class_2498 group) { sounds = group; return this; }
		public class_2251 method_9631(ToIntFunction<class_2680> function) { luminance = function; return this; }
		/**
		 * Negative values are kept here, while Minecraft clamps resistance at zero.
		 */
		public class_2251 method_36558(float value) { resistance = value; return this; }

		public class_2251 method_9632(float value) {
			hardness = value;
			resistance = value;
			return this;
		}

		public class_2251 method_26250() { air = true; return this; }
		/**
		 * Opacity is left alone, unlike Minecraft, which also clears it.
		 */
		public class_2251 method_9634() { noCollision = true; return this; }
	}
}
