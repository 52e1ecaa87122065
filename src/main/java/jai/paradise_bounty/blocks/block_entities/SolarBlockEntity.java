/*
 * Server tick logic for the solar block, called each tick through the ticker in SolarEntityBlock.
 * Each tick it looks at the block directly below. If that block is the nova activator, the solar
 * block detonates: it is removed, an explosion of power 12 goes off, one to three solar shards
 * drop and the 3x3x3 cube around it is cleared. Otherwise it refills a plasma ball around itself
 * and removes whatever is below.
 */
package jai.paradise_bounty.blocks.block_entities;

import jai.paradise_bounty.UT;
import jai.paradise_bounty.blocks.ParadiseBlocks;
import jai.paradise_bounty.items.ParadiseItems;

import net.minecraft.class_1299;
import net.minecraft.class_1541;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class SolarBlockEntity extends class_2586 {

    public SolarBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.SOLAR_BLOCK_ENTITY, pos, state);
    }

    public static void serverTick(class_1937 level, class_2338 blockPos, class_2680 blockState, SolarBlockEntity blockEntity) {
        if (level.field_9236) {
            return;
        }
        // Guards the entity parameter, since both branches use it.
        if (blockEntity == null) {
            return;
        }
        if(level.method_8320(blockPos.method_10074()).method_26204() == ParadiseBlocks.NOVA_ACTIVATOR) {
            // The solar block is set to air first, with flag 1, before the explosion and the
            // drops.
            level.method_8652(blockPos,class_2246.field_10124.method_9564(),1);
            blockState.method_26197(level,blockPos,blockState,true);
            // The explosion is placed at the block's integer corner, not its centre.
            level.method_8537(new class_1541(class_1299.field_6063,level),blockPos.method_10263(),blockPos.method_10264(),blockPos.method_10260(),12.0F,true, class_1937.class_7867.field_40889);

            // method_39332(1,3) gives 1, 2 or 3 shards, dropped at the block's corner.
            level.method_8649(new class_1542(level, blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260(), new class_1799(ParadiseItems.SOLAR_SHARD, level.field_9229.method_39332(1,3))));
            // Corners at one below, east and south and one above, north and west span a 3x3x3 cube
            // of 27 positions, which includes the block and the activator below it.
            UT.fill(level, blockPos.method_10074().method_10078().method_10072(), blockPos.method_10084().method_10095().method_10067(), class_2246.field_10124.method_9564());
            level.method_8652(blockPos, class_2246.field_10124.method_9564(), 1);
            blockEntity.method_11012();

        }
        else{
            // Corners two away on every axis span a 5x5x5 cube of 125 positions around the block.
            // The solar block and the activator are passed as extra arguments to UT.fill.
            UT.fill(level,blockPos.method_10087(2).method_10089(2).method_10077(2),blockPos.method_10086(2).method_10088(2).method_10076(2), ParadiseBlocks.SOLAR_PLASMA.method_9564(), ParadiseBlocks.SOLAR_BLOCK, ParadiseBlocks.NOVA_ACTIVATOR);
            // Each of the six fills covers a 3x3 panel three blocks out on one side, one per face
            // of the 5x5x5 cube, which rounds the ball off to a reach of 3. This pair sits on the
            // two opposite sides along one horizontal axis.
            UT.fill(level,blockPos.method_10087(1).method_10088(1).method_10077(3),blockPos.method_10086(1).method_10089(1).method_10077(3), ParadiseBlocks.SOLAR_PLASMA.method_9564());
            UT.fill(level,blockPos.method_10087(1).method_10088(1).method_10076(3),blockPos.method_10086(1).method_10089(1).method_10076(3), ParadiseBlocks.SOLAR_PLASMA.method_9564());
            // This pair covers the two sides along the other horizontal axis, three blocks out.
            UT.fill(level,blockPos.method_10087(1).method_10088(3).method_10077(1),blockPos.method_10086(1).method_10088(3).method_10076(1), ParadiseBlocks.SOLAR_PLASMA.method_9564());
            UT.fill(level,blockPos.method_10087(1).method_10089(3).method_10077(1),blockPos.method_10086(1).method_10089(3).method_10076(1), ParadiseBlocks.SOLAR_PLASMA.method_9564());
            // These last two panels lie three below and three above the block.
            UT.fill(level,blockPos.method_10087(3).method_10089(1).method_10077(1),blockPos.method_10087(3).method_10088(1).method_10076(1), ParadiseBlocks.SOLAR_PLASMA.method_9564());
            UT.fill(level,blockPos.method_10086(3).method_10089(1).method_10077(1),blockPos.method_10086(3).method_10088(1).method_10076(1), ParadiseBlocks.SOLAR_PLASMA.method_9564());
            // Anything other than the activator under the block is cleared every tick. An
            // activator put there is seen by the check at the start of the next tick.
            level.method_8652(blockPos.method_10074(), class_2246.field_10124.method_9564(), 1);

        }
    }

}
