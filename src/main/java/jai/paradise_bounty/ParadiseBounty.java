package jai.paradise_bounty;

import jai.paradise_bounty.blocks.ParadiseBlocks;
import jai.paradise_bounty.blocks.block_entities.ModBlockEntities;
import jai.paradise_bounty.event.ModCallbacks;
import jai.paradise_bounty.items.ParadiseItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ParadiseBounty implements ModInitializer {
	public static final String MOD_ID = "paradise_bounty";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		// Each init forces its class to load, running its static registrations; block entities
		// come after blocks because they read ParadiseBlocks.SOLAR_BLOCK.
		ParadiseItems.init();
		ParadiseBlocks.init();
		ModBlockEntities.init();
		ModCallbacks.init();
		// The burn time is one below the largest int, so a solar shard almost never burns out in a
		// furnace.
		FuelRegistry.INSTANCE.add(ParadiseItems.SOLAR_SHARD,Integer.MAX_VALUE - 1);

		LOGGER.info("A bountiful 'arvest is upon us!");
	}
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}

}
