/*
 * Item whose inventory tick does nothing extra on the client side and, for a holder of type
 * class_3222 on the server side, takes one of two paths. In the day it mends each damaged armor
 * piece the player wears, with a random chance per mend to wear the amulet itself. At night it
 * renews night vision and glowing instead. When its damage reaches the maximum, it is set back to
 * 0 and taken out of the player's inventory, and only solar shards can repair it.
 */
package jai.paradise_bounty.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class SolarAmulet extends class_1792 {
    public SolarAmulet(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public boolean method_7878(class_1799 itemStack, class_1799 ingredient) {
        // Any stack other than the solar shard item returns false, so nothing else repairs the
        // amulet.
        return ingredient.method_31574(ParadiseItems.SOLAR_SHARD);
    }

    @Override
    public void method_7888(class_1799 itemStack, class_1937 level, class_1297 entity, int slot, boolean selected) {
        // Client-side worlds (field_9236 true) skip mending and effects and run only the parent
        // tick.
        if (level.field_9236) {
            super.method_7888(itemStack, level, entity, slot, selected);
            return;
        }
        if (entity instanceof class_3222 splayer) {
            if (level.method_8530()) {
                splayer.method_5661().forEach(armorStack -> {
                    // Repairs worn armor that is damaged
                    if (armorStack.method_7986()) {
                        // One point per damaged piece per tick, so boots at 100 damage are fully
                        // mended after 100 daytime ticks.
                        armorStack.method_7974(armorStack.method_7919() - 1);
                        // Random chance to damage the amulet
                        if (level.field_9229.method_43051(0, 4) == 2) {
                            itemStack.method_7974(itemStack.method_7919() + 1);
                            // Checks if it broke
                            if (itemStack.method_7919() >= itemStack.method_7936()) {
                                // Resets durability and removes item to give broken item effect
                                itemStack.method_7974(0);
                                splayer.method_31548().method_7378(itemStack);
                            }
                        }
                    }
                });
            } else {
                // Gives status effects to the player at night
                splayer.method_6092(new class_1293(class_1294.field_5925, 220, 0));
                // Both durations are short and are renewed on every night tick, so the effects
                // last only while the amulet keeps being ticked.
                splayer.method_6092(new class_1293(class_1294.field_5912, 20, 0));
            }
        }

        super.method_7888(itemStack, level, entity, slot, selected);
    }
}
