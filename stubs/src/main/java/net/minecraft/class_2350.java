// Stand-in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 {
	field_11036
}
