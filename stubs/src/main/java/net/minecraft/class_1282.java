// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public record class_1282(class_5321<class_8110> type) {
}
