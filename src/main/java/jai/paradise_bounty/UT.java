package jai.paradise_bounty;

import java.util.List;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class UT {
	/**
	 * Sets every position of the box between the two corners, both included and in either order
	 * on each axis, to the state, leaving alone each position whose block is one of keep.
	 */
	public static void fill(class_1937 level, class_2338 from, class_2338 to, class_2680 state, class_2248... keep) {
		List<class_2248> kept = List.of(keep);
		for (int x = Math.min(from.method_10263(), to.method_10263()); x <= Math.max(from.method_10263(), to.method_10263()); x++) {
			for (int y = Math.min(from.method_10264(), to.method_10264()); y <= Math.max(from.method_10264(), to.method_10264()); y++) {
				for (int z = Math.min(from.method_10260(), to.method_10260()); z <= Math.max(from.method_10260(), to.method_10260()); z++) {
					class_2338 pos = new class_2338(x, y, z);
					if (!kept.contains(level.method_8320(pos).method_26204())) {
						level.method_8501(pos, state);
					}
				}
			}
		}
	}
}
