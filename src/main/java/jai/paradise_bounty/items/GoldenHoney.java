/*
 * Overrides method_7861 to use up one item unless method_56992 holds, and to report the use to a
 * class_3222 through class_174.field_1198 and a stat for this item. It calls method_6016 with
 * class_1294.field_5899 when field_9236 is false, and gives back one class_1802.field_8469 stack.
 */
package jai.paradise_bounty.items;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_4480;

import org.jetbrains.annotations.NotNull;

public class GoldenHoney extends class_4480 {
    public GoldenHoney(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public @NotNull class_1799 method_7861(class_1799 itemStack, class_1937 level, class_1309 livingEntity) {
        if (!livingEntity.method_56992()) {
            // Shrinking happens before the emptiness test below. A count of 1 drops to 0, so the
            // method returns a fresh class_1802.field_8469 stack in its place; a count of 3
            // becomes 2.
            itemStack.method_7934(1);
        }

        if (livingEntity instanceof class_3222 serverPlayer) {
            class_174.field_1198.method_8821(serverPlayer, itemStack);
            serverPlayer.method_7259(class_3468.field_15372.method_14956(this));
        }

        if (!level.field_9236) {
            livingEntity.method_6016(class_1294.field_5899);
        }

        if (itemStack.method_7960()) {
            return new class_1799(class_1802.field_8469);
        } else {
            // When the stack is not empty, the extra stack goes to the player. If method_7394
            // reports that it could not be added, method_7328 is used instead.
            if (livingEntity instanceof class_1657 player && !player.method_56992()) {
                class_1799 glassBottle = new class_1799(class_1802.field_8469);
                if (!player.method_31548().method_7394(glassBottle)) {
                    player.method_7328(glassBottle, false);
                }
            }

            return itemStack;
        }
    }
}
