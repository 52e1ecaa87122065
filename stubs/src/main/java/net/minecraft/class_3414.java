// Stand-in for Minecraft's SoundEvent: an id, never played.
package net.minecraft;

public record class_3414(class_2960 id) {
}
