/*
 * Registers the solar block entity type, built with SolarBlockEntity's constructor and tied to
 * SOLAR_BLOCK. The field stays null until init() runs. ParadiseBounty calls init after
 * ParadiseItems and ParadiseBlocks, and before any solar block entity is created.
 */
package jai.paradise_bounty.blocks.block_entities;

import jai.paradise_bounty.ParadiseBounty;
import jai.paradise_bounty.blocks.ParadiseBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    public static class_2591<SolarBlockEntity> SOLAR_BLOCK_ENTITY;
    public static void init() {
        SOLAR_BLOCK_ENTITY = register("solar", SolarBlockEntity::new, ParadiseBlocks.SOLAR_BLOCK);

    }
    private static <T extends class_2586> class_2591<T> register(String name, class_2591.class_5559<? extends T> entityFactory, class_2248... blocks){
        class_2960 id = class_2960.method_60655(ParadiseBounty.MOD_ID, name);
        // The raw cast lets the builder's result, typed by the factory's wildcard, be returned as
        // class_2591<T>.
        return (class_2591) class_2378.method_10230(class_7923.field_41181, id, class_2591.class_2592.method_20528(entityFactory, blocks).build());
    }

}
