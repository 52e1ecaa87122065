package jai.paradise_bounty;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import jai.paradise_bounty.blocks.ParadiseBlocks;
import jai.paradise_bounty.items.ParadiseItems;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    private static List<String> modPaths(class_2378<?> registry) {
        return registry.entries.keySet().stream().filter(id -> id.namespace().equals(ParadiseBounty.MOD_ID)).map(id -> id.path()).toList();
    }

    @Test
    void startRegistersTheModsContentFuelAndRenderLayers() {
        assertEquals(List.of("aerfish_net", "solar_block", "solar_plasma", "nova_activator"), modPaths(class_7923.field_41175));
        assertEquals(List.of("levita_boots", "golden_crook", "experience_hoe", "golden_honey", "solar_shard", "solar_amulet",
                "aerfish", "grilled_aerfish", "aerfish_net", "nova_activator"), modPaths(class_7923.field_41178));
        assertEquals(List.of("solar"), modPaths(class_7923.field_41181));
        assertEquals(List.of("levita"), modPaths(class_7923.field_48976));
        assertEquals(List.of("item_group"), modPaths(class_7923.field_44687));
        assertEquals(2147483646, FuelRegistry.INSTANCE.times.get(ParadiseItems.SOLAR_SHARD));
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ParadiseBlocks.AERFISH_NET));
        assertEquals(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.layers.get(ParadiseBlocks.SOLAR_PLASMA));
    }

    @Test
    void fillCoversTheBoxFromEitherCornerAndKeepsTheKeptBlocks() {
        class_3218 forward = new class_3218();
        class_3218 backward = new class_3218();
        class_2680 plasma = ParadiseBlocks.SOLAR_PLASMA.method_9564();
        class_2680 activator = ParadiseBlocks.NOVA_ACTIVATOR.method_9564();
        class_2338 kept = new class_2338(1, 0, 2);
        forward.method_8501(kept, activator);
        UT.fill(forward, new class_2338(0, 0, 3), new class_2338(2, -1, 0), plasma, ParadiseBlocks.NOVA_ACTIVATOR);
        UT.fill(backward, new class_2338(2, -1, 0), new class_2338(0, 0, 3), plasma);
        for (int x = -1; x <= 3; x++) {
            for (int y = -2; y <= 1; y++) {
                for (int z = -1; z <= 4; z++) {
                    class_2338 pos = new class_2338(x, y, z);
                    boolean inside = x >= 0 && x <= 2 && y >= -1 && y <= 0 && z >= 0 && z <= 3;
                    class_2680 expected = inside ? plasma : class_2246.field_10124.method_9564();
                    assertEquals(expected, backward.method_8320(pos), pos.toString());
                    assertEquals(pos.equals(kept) ? activator : expected, forward.method_8320(pos), pos.toString());
                }
            }
        }
    }
}
