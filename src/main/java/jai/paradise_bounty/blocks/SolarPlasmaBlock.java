/*
 * A block that hurts the entities touching it and vanishes on random ticks. On the server, contact
 * deals 2 solar damage to non-player living entities and to players outside creative and spectator
 * mode. Such a player is healed by 1 instead if their inventory holds an item in the solar amulet
 * tag. Each random tick replaces the block with air.
 */
package jai.paradise_bounty.blocks;

import jai.paradise_bounty.ParadiseDamageSources;
import jai.paradise_bounty.items.ParadiseItems;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class SolarPlasmaBlock extends class_2248 {
    public SolarPlasmaBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected void method_9548(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1297 entity) {
        // The client returns here, so damage and healing are decided only on the server, and the
        // parent call is skipped there.
        if (level.field_9236) {
            return;
        }
        // non-player living entities, and players outside creative and spectator mode
        if ((!(entity instanceof class_3222) && entity instanceof class_1309) || (entity instanceof class_3222 p && (!p.method_7337() && !p.method_7325()))) {
            // Creative and spectator players were already excluded above, so only the remaining
            // players get the amulet check. Other living entities take the else branch.
            if (entity instanceof class_3222 serverPlayer) {
                if (serverPlayer.method_31548().method_7382(ParadiseItems.SOLAR_AMULET_TAG)) {
                    serverPlayer.method_6025(1.0F);
                } else {
                    entity.method_5643(level.method_48963().method_48795(ParadiseDamageSources.SOLAR_DAMAGE), 2f);
                }

            } else {
                entity.method_5643(level.method_48963().method_48795(ParadiseDamageSources.SOLAR_DAMAGE), 2f);
            }

        }

        // Reached on the server for every entity, including those the test above skips.
        super.method_9548(blockState, level, blockPos, entity);
    }

    @Override
    protected boolean method_9542(class_2680 state) {
        // Always true, so plasma gets random ticks and is eventually removed by method_9514.
        return true;
    }

    @Override
    protected void method_9514(class_2680 blockState, class_3218 serverLevel, class_2338 blockPos, class_5819 randomSource) {
        super.method_9514(blockState, serverLevel, blockPos, randomSource);
        // Runs after the parent tick and sets air at the same position, so a single random tick is
        // enough to remove the plasma.
        serverLevel.method_8501(blockPos, class_2246.field_10124.method_9564());
    }

}
