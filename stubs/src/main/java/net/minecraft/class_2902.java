// Stand-in for Minecraft's Heightmap: only the type the mod names.
package net.minecraft;

public class class_2902 {
    public enum class_2903 {
        field_13202
    }
}
