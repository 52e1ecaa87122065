// Stand-in for Minecraft's ActionResult; field_5811 is PASS.
package net.minecraft;

public enum class_1269 {
	field_5811, SUCCESS
}
