// Stand-in for Minecraft's ToolMaterial: only its durability.
package net.minecraft;

public interface class_1832 {
    int durability();
}
