/*
 * Creates and registers the mod's four blocks in static field initializers, so registration
 * happens when the class is first loaded. init() has an empty body, and calling it only forces
 * that load. Each id is the mod namespace plus the given name. Only the net and the nova activator
 * also get an item.
 */
package jai.paradise_bounty.blocks;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ParadiseBlocks {
	public static void init() {
	}

	/**
	 * Registers the item before the block under the same id and returns the registered block, so
	 * each field can hold the result directly.
	 */
	public static class_2248 register(class_2248 block, String blockName, boolean shouldRegisterItem) {
		// Register the block and its item.
		class_2960 id = class_2960.method_60655("paradise_bounty", blockName);

		// Sometimes, you may not want to register an item for the block.
		// Eg: if it's a technical block like `minecraft:air` or `minecraft:end_gateway`
		if (shouldRegisterItem) {
			// The item wraps the very block instance that is registered below, with default item
			// settings.
			class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
			class_2378.method_10230(class_7923.field_41178, id, blockItem);
		}

		return class_2378.method_10230(class_7923.field_41175, id, block);
	}
	public static final class_2248 AERFISH_NET = register(new AerfishNetBlock(class_4970.class_2251.method_9637()
			.method_22488()
			.method_31710(class_3620.field_15986)
			.method_9618()
			.method_9626(class_2498.field_16498)), "aerfish_net", true);
	/**
	 * Has no item form and gives light level 15 in every state. ModBlockEntities ties the solar
	 * block entity type to this field.
	 */
	public static final class_2248 SOLAR_BLOCK = register(new SolarEntityBlock(class_4970.class_2251.method_9637().method_9626(class_2498.field_44608).method_9631((blockState) -> {return 15;}).method_36558(100000f).method_9626(class_2498.field_11537)), "solar_block", false);
	/**
	 * Also has no item form. SolarBlockEntity fills the space around a solar block with this
	 * block's default state.
	 */
	public static final class_2248 SOLAR_PLASMA = register(new SolarPlasmaBlock(class_4970.class_2251.method_9637()
			.method_22488()
			.method_9626(class_2498.field_44608)
			.method_9631((blockState) -> {return 15;})
			.method_26250()
			.method_9634()
			.method_9632(100000f)
			.method_36558(10f)), "solar_plasma", false);
	public static final class_2248 NOVA_ACTIVATOR = register(new class_2248(class_4970.class_2251.method_9637()
			.method_9626(class_2498.field_24121)
			.method_9632(8.0f)
			.method_36558(10f)), "nova_activator", true);
}
