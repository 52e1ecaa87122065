// Stand-in for Minecraft's Enchantment: a type for registry keys.
package net.minecraft;

public class class_1887 {
}
