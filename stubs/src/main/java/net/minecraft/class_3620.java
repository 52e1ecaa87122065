// Stand-in for Minecraft's MapColor; field_15986 is PALE_YELLOW.
package net.minecraft;

public enum class_3620 {
    field_15986
}
