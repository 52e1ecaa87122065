/*
 * Exercises the mod end to end. start runs the loader's main once, which reads fabric.mod.json and
 * runs the mod's entrypoints so that the static registries, fuel map and render-layer map hold its
 * content. Each test then drives one block or item through its game hooks on a fresh world and
 * player. The helpers place blocks at pos and fire random ticks, attacks, item use or inventory
 * ticks. Results are read back from the world's entities, block states and explosions, and from
 * the player's health, effects, stats and inventory. JUnit makes a new instance per test, so only
 * static state carries over between tests.
 */
package jai.paradise_bounty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import jai.paradise_bounty.blocks.ParadiseBlocks;
import jai.paradise_bounty.blocks.SolarEntityBlock;
import jai.paradise_bounty.blocks.block_entities.ModBlockEntities;
import jai.paradise_bounty.blocks.block_entities.SolarBlockEntity;
import jai.paradise_bounty.items.ParadiseItems;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Main;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1738.class_8051;
import net.minecraft.class_174;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1893;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2242;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's jobs, run on stand-in worlds after the mod is started once through the loader stand-in.
 */
class ParadiseBountyTest {
	/**
	 * Registered by start under the test namespace with default settings. The crook tests expect
	 * apples when this block is attacked and none from other blocks.
	 */
	private static class_2248 motherAurel;
	/**
	 * Instance fields, so each test starts with an empty world and a player in it. pos (0, 64, 0)
	 * is where blocks are placed and is the origin for blockAt.
	 */
	private final class_3218 world = new class_3218();
	private final class_3222 player = new class_3222(world);
	private final class_2338 pos = new class_2338(0, 64, 0);

	/**
	 * Runs once for the whole class, because the registries it fills are static and every test
	 * reads the same content.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
		// Registered after the mod has started and outside the mod's namespace, so modPaths never
		// lists it.
		motherAurel = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("test", "mother_aurel_log"), new class_2248(class_4970.class_2251.method_9637()));
	}

	/**
	 * Keeps only ids in the mod's namespace and returns their paths. The tests compare ordered
	 * lists, so the order in which entries yields the ids is part of what they check.
	 */
	private static List<String> modPaths(class_2378<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals(ParadiseBounty.MOD_ID)).map(id -> id.path()).toList();
	}

	/**
	 * Coordinates are offsets from pos: blockAt(0, -1, 0) reads (0, 63, 0).
	 */
	private class_2248 blockAt(int x, int y, int z) {
		return world.method_8320(new class_2338(x, 64 + y, z)).method_26204();
	}

	/**
	 * Fails unless the world holds exactly one entity. The cast fails if that entity is not an
	 * item entity, for example an experience orb.
	 */
	private class_1799 onlyDrop() {
		assertEquals(1, world.entities.size());
		return ((class_1542) world.entities.get(0)).stack;
	}

	/**
	 * Needs a solar block at pos first. The block's ticker for the solar block-entity type runs
	 * once, with the block entity the world stored at pos.
	 */
	private void tickSolarBlock() {
		class_2680 state = world.method_8320(pos);
		((SolarEntityBlock) state.method_26204()).method_31645(world, state, ModBlockEntities.SOLAR_BLOCK_ENTITY)
				.tick(world, pos, state, (SolarBlockEntity) world.blockEntities.get(pos));
	}

	/**
	 * Solid blocks go three apart under the net: with solid 2 they sit at y 61 and 58, and with 3
	 * also at y 55. One random tick on the net then decides the catch.
	 */
	private void netTickWithSolidBelow(int solid) {
		world.method_8501(pos, ParadiseBlocks.AERFISH_NET.method_9564());
		for (int n = 1; n <= solid; n++) {
			world.method_8501(pos.method_10087(n * 3), ParadiseBlocks.NOVA_ACTIVATOR.method_9564());
		}
		world.method_8320(pos).method_26199(world, pos, world.field_9229);
	}

	/**
	 * Uses the entity's own world, so an entity made in a client-side world is tested on the
	 * client side. No plasma block is placed; only the collision hook of its state is called at
	 * pos.
	 */
	private void touchPlasma(class_1309 entity) {
		ParadiseBlocks.SOLAR_PLASMA.method_9564().method_26178(entity.world, pos, entity);
	}

	/**
	 * Places state at pos, then uses a fresh hoe stack from the main hand on it. The returned
	 * stack shows the damage that use cost.
	 */
	private class_1799 hoeOn(class_2680 state) {
		world.method_8501(pos, state);
		class_1799 hoe = new class_1799(ParadiseItems.EXPERIENCE_HOE);
		ParadiseItems.EXPERIENCE_HOE.method_7884(new class_1838(world, player, class_1268.field_5808, hoe, pos));
		return hoe;
	}

	/**
	 * Takes the orb out of the world, so a later hoe use in the same test starts from an empty
	 * entity list. Fails if the amount is outside min..max or if anything else was spawned.
	 */
	private void assertOneOrb(int min, int max) {
		int amount = ((class_1303) world.entities.remove(0)).amount;
		assertTrue(amount >= min && amount <= max && world.entities.isEmpty(), "orb: " + amount);
	}

	/**
	 * Seeding the world's random with 7 makes the count the same on every run. Every attack must
	 * return PASS, so the crook shows its effect only through drops, and each drop must be the
	 * apple item.
	 */
	private int applesFrom(int attacks, class_1799 held, class_2248 block) {
		player.mainHand = held;
		world.method_8501(pos, block.method_9564());
		world.field_9229 = new class_5819(7);
		for (int i = 0; i < attacks; i++) {
			assertEquals(class_1269.field_5811, AttackBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, pos, class_2350.field_11036));
		}
		world.entities.forEach(apple -> assertEquals(class_1802.field_8463, ((class_1542) apple).stack.method_7909()));
		return world.entities.size();
	}

	/**
	 * Ticks the stack as if it sat in slot 0 and was not selected.
	 */
	private void tick(class_1799 stack) {
		stack.method_7909().method_7888(stack, world, player, 0, false);
	}

	@Test
	void startRegistersTheModsContentFuelAndRenderLayers() {
		// Item ids include block items for aerfish_net and nova_activator but none for solar_block
		// or solar_plasma.
		assertEquals(List.of("aerfish_net", "solar_block", "solar_plasma", "nova_activator"), modPaths(class_7923.field_41175));
		assertEquals(List.of("levita_boots", "golden_crook", "experience_hoe", "golden_honey", "solar_shard", "solar_amulet",
				"aerfish", "grilled_aerfish", "aerfish_net", "nova_activator"), modPaths(class_7923.field_41178));
		assertEquals(List.of(List.of("solar"), List.of("levita"), List.of("item_group")),
				List.of(modPaths(class_7923.field_41181), modPaths(class_7923.field_48976), modPaths(class_7923.field_44687)));
		// 2147483646 is one below Integer.MAX_VALUE.
		assertEquals(2147483646, FuelRegistry.INSTANCE.times.get(ParadiseItems.SOLAR_SHARD));
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ParadiseBlocks.AERFISH_NET));
		assertEquals(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.layers.get(ParadiseBlocks.SOLAR_PLASMA));
	}

	/**
	 * The corners are mixed on purpose: x and z rise while y falls, and backward swaps them. Both
	 * must fill x 0..2, y 63..64, z 0..3, which is 3 * 2 * 4 = 24 positions.
	 */
	@Test
	void fillCoversTheBoxFromEitherCornerAndKeepsTheKeptBlocks() {
		class_3218 backward = new class_3218();
		class_2338 kept = new class_2338(1, 64, 2);
		world.method_8501(kept, ParadiseBlocks.NOVA_ACTIVATOR.method_9564());
		UT.fill(world, new class_2338(0, 64, 3), new class_2338(2, 63, 0), ParadiseBlocks.SOLAR_PLASMA.method_9564(), ParadiseBlocks.NOVA_ACTIVATOR);
		UT.fill(backward, new class_2338(2, 63, 0), new class_2338(0, 64, 3), ParadiseBlocks.SOLAR_PLASMA.method_9564());
		// Sweeps one position past each face of the box, so overshooting by one on any axis is
		// caught.
		for (int x = -1; x <= 3; x++) {
			for (int y = 62; y <= 65; y++) {
				for (int z = -1; z <= 4; z++) {
					class_2338 at = new class_2338(x, y, z);
					boolean inside = x >= 0 && x <= 2 && y >= 63 && y <= 64 && z >= 0 && z <= 3;
					class_2248 expected = inside ? ParadiseBlocks.SOLAR_PLASMA : class_2246.field_10124;
					assertEquals(expected, backward.method_8320(at).method_26204(), at.toString());
					// Only world was given the nova activator as a kept block, so its block at (1,
					// 64, 2) survives there. backward has no kept blocks.
					assertEquals(at.equals(kept) ? ParadiseBlocks.NOVA_ACTIVATOR : expected, world.method_8320(at).method_26204(), at.toString());
				}
			}
		}
	}

	@Test
	void aerfishNetDropsOneOrTwoAerfishUnderItself() {
		// With two solid blocks below, one random tick yields a single stack of 1 or 2 aerfish at
		// the centre of the block under the net, (0.5, 63, 0.5).
		netTickWithSolidBelow(2);
		class_1799 aerfish = onlyDrop();
		class_1542 drop = (class_1542) world.entities.get(0);
		assertEquals(ParadiseItems.AERFISH, aerfish.method_7909());
		assertTrue(aerfish.count == 1 || aerfish.count == 2);
		assertEquals(List.of(0.5, 63.0, 0.5), List.of(drop.x, drop.y, drop.z));
	}

	@Test
	void aerfishNetWithThreeSolidBlocksBelowDropsNothing() {
		// A third solid block, at y 55, stops the catch.
		netTickWithSolidBelow(3);
		assertEquals(List.of(), world.entities);
	}

	@Test
	void solarBlockSpreadsPlasmaCubeAndPlates() {
		world.method_8501(pos, ParadiseBlocks.SOLAR_BLOCK.method_9564());
		tickSolarBlock();
		// Expected shape: a 5x5x5 cube (largest |coordinate| at most 2), plus a 3x3 plate one
		// layer out on each face (largest 3, middle at most 1). (3, 1, 0) sorts to [0, 1, 3] and
		// is plasma. (3, 2, 0) sorts to [0, 2, 3] and stays air, as does anything with a
		// coordinate of 4.
		for (int x = -4; x <= 4; x++) {
			for (int y = -4; y <= 4; y++) {
				for (int z = -4; z <= 4; z++) {
					int[] sorted = {Math.abs(x), Math.abs(y), Math.abs(z)};
					Arrays.sort(sorted);
					boolean plasma = sorted[2] <= 2 || sorted[2] == 3 && sorted[1] <= 1;
					// The solar block stays at the origin, and the position just under it must
					// stay air even though it lies inside the cube.
					class_2248 expected = x == 0 && y == 0 && z == 0 ? ParadiseBlocks.SOLAR_BLOCK
							: x == 0 && y == -1 && z == 0 ? class_2246.field_10124
							: plasma ? ParadiseBlocks.SOLAR_PLASMA : class_2246.field_10124;
					assertEquals(expected, blockAt(x, y, z), x + "," + y + "," + z);
				}
			}
		}
	}

	@Test
	void novaActivatorBelowCollapsesTheSolarBlock() {
		world.method_8501(pos, ParadiseBlocks.SOLAR_BLOCK.method_9564());
		// Taken before the activator is placed, so the test can check later that this same block
		// entity was marked removed.
		SolarBlockEntity entity = (SolarBlockEntity) world.blockEntities.get(pos);
		world.method_8501(pos.method_10074(), ParadiseBlocks.NOVA_ACTIVATOR.method_9564());
		tickSolarBlock();
		// Exactly one explosion, centred on the solar block, with power 12.
		assertEquals(List.of(new class_1937.Explosion(0, 64, 0, 12f, true, class_1937.class_7867.field_40889)), world.explosions);
		class_1799 shards = onlyDrop();
		assertEquals(ParadiseItems.SOLAR_SHARD, shards.method_7909());
		assertTrue(shards.count >= 1 && shards.count <= 3);
		// The whole 3x3x3 around the origin, solar block and activator included, must end up air.
		for (int x = -1; x <= 1; x++) {
			for (int y = -1; y <= 1; y++) {
				for (int z = -1; z <= 1; z++) {
					assertEquals(class_2246.field_10124, blockAt(x, y, z));
				}
			}
		}
		assertTrue(entity.removed);
	}

	@Test
	void plasmaBurnsMobsAndSurvivalPlayers() {
		class_1309 mob = new class_1309(world);
		touchPlasma(mob);
		touchPlasma(player);
		// Both start at 20 health, so one touch costs 2.
		assertEquals(List.of(18f, 18f), List.of(mob.health, player.health));
	}

	@Test
	void plasmaSparesCreativeSpectatorAndClientWorldAndHealsAmuletHolders() {
		class_3222 creative = new class_3222(world);
		creative.creative = true;
		class_3222 spectator = new class_3222(world);
		spectator.spectator = true;
		player.health = 10;
		player.method_31548().main.set(20, new class_1799(ParadiseItems.SOLAR_AMULET));
		class_1309 clientMob = new class_1309(new class_1937(true));
		List.of(creative, spectator, player, clientMob).forEach(this::touchPlasma);
		// Creative, spectator and client-world entities keep 20. The survival player carrying a
		// solar amulet in main slot 20 goes from 10 to 11, so the amulet turns the burn into 1
		// point of healing.
		assertEquals(List.of(20f, 20f, 11f, 20f), List.of(creative.health, spectator.health, player.health, clientMob.health));
	}

	@Test
	void plasmaTurnsToAirOnARandomTick() {
		world.method_8501(pos, ParadiseBlocks.SOLAR_PLASMA.method_9564());
		world.method_8320(pos).method_26199(world, pos, world.field_9229);
		assertEquals(class_2246.field_10124, blockAt(0, 0, 0));
	}

	@Test
	void experienceHoeHarvestsMatureCropsForExperience() {
		// Age 7 counts as mature: the harvest costs the hoe 1 damage, clears the block to air and
		// spawns one orb worth 1 to 4.
		assertEquals(1, hoeOn(new class_2302(class_4970.class_2251.method_9637()).method_9828(7)).damage);
		assertEquals(class_2246.field_10124, blockAt(0, 0, 0));
		assertOneOrb(1, 4);
		// A second crop block at age 3 also counts as mature and pays 10 to 14. assertOneOrb
		// already removed the first orb.
		hoeOn(new class_2242(class_4970.class_2251.method_9637()).method_9828(3));
		assertOneOrb(10, 14);
	}

	@Test
	void experienceHoeLeavesYoungCropsAndSparesACreativeHoe() {
		class_2680 young = new class_2302(class_4970.class_2251.method_9637()).method_9828(6);
		// Age 6 is not mature: the hoe takes no damage, the state stays and nothing spawns.
		assertEquals(0, hoeOn(young).damage);
		assertEquals(young, world.method_8320(pos));
		assertEquals(List.of(), world.entities);
		// In creative mode the mature crop still gives its orb, but the hoe takes no damage.
		player.creative = true;
		assertEquals(0, hoeOn(((class_2302) young.method_26204()).method_9828(7)).damage);
		assertOneOrb(1, 4);
	}

	@Test
	void goldenCrookShakesApplesFromMotherAurelAboutOnceIn99Attacks() {
		class_1799 crook = new class_1799(ParadiseItems.GOLDEN_CROOK);
		// Using the crook on a block returns PASS and drops nothing; only attacks shake apples.
		assertEquals(class_1269.field_5811, ParadiseItems.GOLDEN_CROOK.method_7884(new class_1838(world, player, class_1268.field_5808, crook, pos)));
		assertEquals(List.of(), world.entities);
		int apples = applesFrom(990, crook, motherAurel);
		// 990 attacks at about 1 in 99 average 10 apples. The seed is fixed at 7, so the 3..25
		// window only guards against a change in the odds.
		assertTrue(apples >= 3 && apples <= 25, "apples: " + apples);
		// One damage point per apple shaken loose.
		assertEquals(apples, crook.damage);
	}

	@Test
	void goldenCrookDoesNothingOnOtherBlocks() {
		assertEquals(0, applesFrom(990, new class_1799(ParadiseItems.GOLDEN_CROOK), ParadiseBlocks.NOVA_ACTIVATOR));
	}

	@Test
	void goldenHoneyCuresPoisonAndGivesBackTheBottle() {
		player.method_6092(new class_1293(class_1294.field_5899, 100, 0));
		class_1799 honey = new class_1799(ParadiseItems.GOLDEN_HONEY, 2);
		// Eating returns the very same stack, shrunk from 2 to 1.
		assertSame(honey, ParadiseItems.GOLDEN_HONEY.method_7861(honey, world, player));
		assertEquals(1, honey.count);
		assertFalse(player.effects.containsKey(class_1294.field_5899));
		// Eating records one trigger of criterion class_174.field_1198 for this player and stack,
		// and one use stat for the honey.
		assertTrue(class_174.field_1198.triggers.contains(new class_174.class_2010.Trigger(player, honey)));
		assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(ParadiseItems.GOLDEN_HONEY)));
		// The bottle goes into main slot 0, the first empty slot.
		assertEquals(class_1802.field_8469, player.method_31548().main.get(0).method_7909());
	}

	@Test
	void goldenHoneyDropsTheBottleFromAFullInventoryAndReturnsOneForAUsedUpStack() {
		// Every main slot holds the same non-empty stack, so the bottle has nowhere to go and is
		// dropped as the only entity.
		Collections.fill(player.method_31548().main, new class_1799(class_1802.field_8614));
		ParadiseItems.GOLDEN_HONEY.method_7861(new class_1799(ParadiseItems.GOLDEN_HONEY, 2), world, player);
		assertEquals(class_1802.field_8469, onlyDrop().method_7909());
		// When the stack is used up, the bottle stack is returned in place of the emptied honey.
		assertEquals(class_1802.field_8469, ParadiseItems.GOLDEN_HONEY.method_7861(new class_1799(ParadiseItems.GOLDEN_HONEY), world, player).method_7909());
	}

	@Test
	void levitaBootsBoostTheWearerAndTakeFeatherFallingWhenCrafted() {
		class_1799 boots = new class_1799(ParadiseItems.LEVITA_BOOTS);
		player.armor.set(0, boots);
		tick(boots);
		class_1293 jump = player.effects.get(class_1294.field_5913);
		class_1293 speed = player.effects.get(class_1294.field_5904);
		assertEquals(List.of(20, 1, 20, 2), List.of(jump.duration, jump.amplifier, speed.duration, speed.amplifier));
		ParadiseItems.LEVITA_BOOTS.method_54465(boots, world, player);
		// The crafting hook adds one enchantment, which must be feather falling at level 7.
		class_6880.class_6883<?> featherFalling = (class_6880.class_6883<?>) boots.enchantments.keySet().iterator().next();
		assertEquals(List.of(class_1893.field_9129, 7), List.of(featherFalling.key, boots.enchantments.get(featherFalling)));
		class_1741 levita = class_7923.field_48976.method_10223(ParadiseBounty.id("levita"));
		// Checks the armor material's defense per armor type, its enchantability of 10 and its
		// single repair item.
		assertEquals(List.of(Map.of(class_8051.field_41934, 3, class_8051.field_41935, 8, class_8051.field_41936, 6, class_8051.field_41937, 2), 10, List.of(class_1802.field_8614)),
				List.of(levita.defense(), levita.enchantability(), levita.repairIngredient().get().items()));
	}

	@Test
	void solarAmuletMendsWornArmourByDayWearsOutAndTakesOnlyShardsForRepair() {
		class_1799 boots = new class_1799(ParadiseItems.LEVITA_BOOTS);
		boots.damage = 100;
		player.armor.set(0, boots);
		class_1799 amulet = new class_1799(ParadiseItems.SOLAR_AMULET);
		player.method_31548().main.set(0, amulet);
		// Each of the 100 mends rolls separately to wear the amulet. With seed 3 its damage lands
		// in the 10..45 window rather than at a fixed value.
		world.field_9229 = new class_5819(3);
		for (int i = 0; i < 100; i++) {
			tick(amulet);
		}
		assertEquals(0, boots.damage);
		assertTrue(amulet.damage >= 10 && amulet.damage <= 45, "amulet damage: " + amulet.damage);
		// World time is left at its default, so the day branch runs and no night effects are
		// given.
		assertEquals(Map.of(), player.effects);
		boots.damage = 100;
		amulet.damage = 4095;
		// Ticks until the near-worn amulet leaves slot 0, for at most 100 ticks; the slot must
		// then be empty.
		for (int i = 0; i < 100 && player.method_31548().main.get(0) == amulet; i++) {
			tick(amulet);
		}
		assertTrue(player.method_31548().main.get(0).method_7960());
		// Only the shard is accepted as repair material.
		assertTrue(ParadiseItems.SOLAR_AMULET.method_7878(amulet, new class_1799(ParadiseItems.SOLAR_SHARD)));
		assertFalse(ParadiseItems.SOLAR_AMULET.method_7878(amulet, new class_1799(ParadiseItems.AERFISH)));
	}

	@Test
	void solarAmuletGivesNightVisionAndGlowingAtNight() {
		// 13000 takes the night branch.
		world.timeOfDay = 13000;
		// The amulet is not put in the inventory here; ticking the stack is enough for the
		// effects.
		tick(new class_1799(ParadiseItems.SOLAR_AMULET));
		class_1293 vision = player.effects.get(class_1294.field_5925);
		class_1293 glowing = player.effects.get(class_1294.field_5912);
		assertEquals(List.of(220, 0, 20, 0), List.of(vision.duration, vision.amplifier, glowing.duration, glowing.amplifier));
	}

	@Test
	void aerfishAndGrilledAerfishFeed() {
		class_4174 raw = ParadiseItems.AERFISH.food;
		class_4174 grilled = ParadiseItems.GRILLED_AERFISH.food;
		class_1293 levitation = grilled.effects.keySet().iterator().next();
		assertEquals(List.of(3, 0.1f, false, Map.of()), List.of(raw.nutrition, raw.saturationModifier, raw.alwaysEdible, raw.effects));
		assertEquals(List.of(5, 0.6f, true, class_1294.field_5902, 40, 1.0f), List.of(grilled.nutrition, grilled.saturationModifier,
				grilled.alwaysEdible, levitation.effect, levitation.duration, grilled.effects.get(levitation)));
	}

	@Test
	void creativeGroupShowsTheCrookAndListsTheTenEntriesInOrder() {
		class_1761 group = class_7923.field_44687.method_10223(ParadiseBounty.id("item_group"));
		assertEquals(List.of(ParadiseItems.GOLDEN_CROOK, "itemGroup.paradise_bounty"), List.of(group.icon.get().method_7909(), group.displayName.key));
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Runs the listeners the mod registered for its group key into a fresh entries list. The
		// check then demands ten items in that exact order, with the net and the activator as
		// their block items.
		ItemGroupEvents.modifyEntriesEvent(ParadiseItems.PARADISE_BOUNTY_GROUP_KEY).invoker().modifyEntries(entries);
		assertEquals(List.of(ParadiseItems.AERFISH, ParadiseItems.GRILLED_AERFISH, ParadiseItems.GOLDEN_CROOK, ParadiseItems.EXPERIENCE_HOE,
				ParadiseItems.GOLDEN_HONEY, ParadiseItems.LEVITA_BOOTS, ParadiseBlocks.AERFISH_NET.method_8389(), ParadiseBlocks.NOVA_ACTIVATOR.method_8389(),
				ParadiseItems.SOLAR_AMULET, ParadiseItems.SOLAR_SHARD), entries.stacks.stream().map(class_1799::method_7909).toList());
	}
}
