// Stand-in for Minecraft's EntityType: only TNT.
package net.minecraft;

public enum class_1299 {
    field_6063
}
