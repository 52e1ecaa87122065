/*
 * Runs once on the client to give the aerfish net and the solar plasma blocks two different
 * class_1921 render layers. It reads the static block fields, so ParadiseBlocks is loaded here if
 * it was not already.
 */
package jai.paradise_bounty;

import jai.paradise_bounty.blocks.ParadiseBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class ParadiseBountyClient implements ClientModInitializer {
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ParadiseBlocks.AERFISH_NET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ParadiseBlocks.SOLAR_PLASMA, class_1921.method_23583());
    }
}
