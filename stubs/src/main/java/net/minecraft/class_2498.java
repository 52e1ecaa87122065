// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

public enum class_2498 {
	field_16498, field_11537, field_44608, field_24121
}
