/*
 * Registers, when init is called, a Fabric attack-block listener that acts only when
 * world.method_8608() is false, the held item is a GoldenCrook and the attacked block's id path
 * contains "mother_aurel". In that case a 1-in-99 roll spawns a class_1542 at the block and costs
 * the held stack one method_7970 unit unless player.method_7337() holds.
 */
package jai.paradise_bounty.event;

import jai.paradise_bounty.items.GoldenCrook;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class ModCallbacks {
    public static void init() {
        // Callback to drop an item when attacking Aurel blocks while holding the Golden Crook
        AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {
            if (!world.method_8608()) {
                if (player.method_5998(hand).method_7909() instanceof GoldenCrook) {
                    // Checks if user is attacking an Aurel block
                    if (world.method_8320(pos).method_26204().method_40142().method_40237().method_29177().method_12832().contains("mother_aurel")) {
                        // 1/99 chance to drop the item
                        if (world.field_9229.method_43048(99) == 0) {
                            // The entity is placed at the block's integer corner coordinates taken
                            // straight from pos, with no centring offset added.
                            world.method_8649(new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(class_1802.field_8463)));
                            if (!player.method_7337()) {
                                // Fetches the stack again through method_5998(hand), the same
                                // lookup used for the GoldenCrook check above.
                                player.method_5998(hand).method_7970(1, player, class_1309.method_56079(hand));
                            }
                        }
                    }
                }
            }
            // Every path, including a successful drop, returns the same class_1269.field_5811
            // value.
            return class_1269.field_5811;
        });
    }
}
