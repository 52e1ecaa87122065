/*
 * Replaces a class_2302 block whose state passes method_9825 with the default state of
 * class_2246.field_10124, when used on it by a class_3222 in a class_3218. It charges the used
 * stack one method_7970 unit unless the player's method_7337 holds, and spawns a class_1303
 * carrying a random amount. Every path ends in the parent method_7884, so the inherited use
 * behaviour still runs afterwards.
 */
package jai.paradise_bounty.items;

import java.util.Random;

import net.minecraft.class_1269;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2242;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.jetbrains.annotations.NotNull;

public class ExperienceHoe extends class_1794 {
    public ExperienceHoe(class_1832 tier, class_1792.class_1793 properties) {
        super(tier, properties);
    }

    @Override
    public @NotNull class_1269 method_7884(class_1838 useOnContext) {
        class_1937 world = useOnContext.method_8045();

        // When field_9236 is set, only the parent logic runs, so no block change or spawn happens
        // on that side.
        if (world.field_9236) {
            return super.method_7884(useOnContext);
        }

        // A new java.util.Random is made on each call, and its nextInt(origin, bound) excludes the
        // bound.
        Random random = new Random();

        class_2338 pos = useOnContext.method_8037();

        class_2680 cropState = world.method_8320(pos);

        // Both conditions must hold; the pattern binding gives crop for the class_2242 check
        // further down.
        if (cropState.method_26204() instanceof class_2302 crop && crop.method_9825(cropState)) {
            // If the user is not a class_3222 or the world is not a class_3218, nothing is changed
            // and the parent result is returned.
            if (useOnContext.method_8036() instanceof class_3222 serverPlayer) {
                if (world instanceof class_3218 serverWorld) {
                    serverWorld.method_8501(pos, class_2246.field_10124.method_9564());
                    if (!useOnContext.method_8036().method_7337()) {
                        useOnContext.method_8041().method_7970(1, serverPlayer, class_1309.method_56079(useOnContext.method_20287()));
                    }
                    // nextInt(10, 15) gives 10 to 14 for a class_2242 crop, and nextInt(1, 5)
                    // gives 1 to 4 for any other crop.
                    if (crop instanceof class_2242) {
                        world.method_8649(new class_1303(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), random.nextInt(10, 15)));
                    } else {
                        world.method_8649(new class_1303(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), random.nextInt(1, 5)));
                    }
                }
            }
        }

        // On the harvesting path the parent now runs against the position that was already
        // replaced above.
        return super.method_7884(useOnContext);
    }
}
