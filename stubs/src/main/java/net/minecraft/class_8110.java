// Stand-in for Minecraft's DamageType: a type for registry keys; its data lies in damage_type JSON files.
package net.minecraft;

public class class_8110 {
}
