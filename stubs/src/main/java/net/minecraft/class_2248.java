// Stand-in for Minecraft's Block.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this, 0);
	class_1792 item;
	public class_2248(class_4970.class_2251 settings) { super(settings); }
	public class_2680 method_9564() { return defaultState; }
	/**
	 * Gives null until a block item is built for the block, whereas Minecraft gives air.
	 */
	@Override
	public class_1792 method_8389() { return item; }
	@Override
	protected MapCodec<? extends class_2248> method_53969() { return method_54094(class_2248::new); }

	public class_6880.class_6883<class_2248> method_40142() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return new class_6880.class_6883<>(this, class_5321.method_29179(class_7923.field_41175.method_30517(), id));
	}
}
