/*
 * A block that drops aerfish under itself on random ticks. It counts air in the ten blocks
 * directly below. If at least eight are air and the net is no higher than the column's surface
 * height, it spawns one or two aerfish just under it.
 */
package jai.paradise_bounty.blocks;

import jai.paradise_bounty.items.ParadiseItems;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class AerfishNetBlock extends class_2248{
    public AerfishNetBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected boolean method_9542(class_2680 state) {
        // Always true, so every state of this block can receive the random ticks handled in
        // method_9514.
        return true;
    }

    @Override
    protected void method_9514(class_2680 blockState, class_3218 serverLevel, class_2338 blockPos, class_5819 randomSource) {
        int surfaceY = serverLevel.method_8624(class_2902.class_2903.field_13202, blockPos.method_10263(), blockPos.method_10260());

        // count the air blocks in the ten positions below the net
        int airCount = 0;
        for(int n = 0;n<=9;n++){
            if(serverLevel.method_8320(blockPos.method_10087(n+1)).method_26215()){
                airCount += 1;
            }
        }
        // Example: eight air blocks and two solid ones below pass the count, and the net's y must
        // also be at or below surfaceY. Seven air blocks drop nothing.
        if (airCount >= 8 && blockPos.method_10264() <= surfaceY) {
            // method_43048(2) yields 0 or 1, so the stack holds 1 or 2 aerfish. It spawns centred
            // in x and z, one block below the net, with zero velocity.
            serverLevel.method_8649(new class_1542(serverLevel, blockPos.method_10263() + 0.5, blockPos.method_10264() - 1, blockPos.method_10260() + 0.5, new class_1799(ParadiseItems.AERFISH, serverLevel.field_9229.method_43048(2)+1), 0d, 0d, 0d));
        }
        super.method_9514(blockState, serverLevel, blockPos, randomSource);
    }

}
