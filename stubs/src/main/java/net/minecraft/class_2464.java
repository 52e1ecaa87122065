// Stand-in for Minecraft's BlockRenderType; field_11458 is MODEL.
package net.minecraft;

public enum class_2464 {
	INVISIBLE, field_11458
}
