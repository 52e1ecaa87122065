/*
 * Declares the mod's items and creative tab as static fields that initialize in textual order when
 * the class loads. Each item goes into class_7923.field_41178 through register under
 * paradise_bounty:<id>. init() adds the tab to class_7923.field_44687 under
 * PARADISE_BOUNTY_GROUP_KEY and registers a listener that fills the tab. The tab's icon supplier
 * reads GOLDEN_CROOK only when invoked, so it is not affected by that field being declared further
 * down.
 */
package jai.paradise_bounty.items;

import jai.paradise_bounty.blocks.ParadiseBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ParadiseItems {
    /**
     * Key for the tab, built in the key space of the tab registry with the id
     * paradise_bounty:item_group.
     */
    public static final class_5321<class_1761> PARADISE_BOUNTY_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655("paradise_bounty", "item_group"));

    /**
     * Built during class loading, but only registered once init() runs. Its title uses the
     * translation key itemGroup.paradise_bounty.
     */
    public static final class_1761 PARADISE_BOUNTY_ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ParadiseItems.GOLDEN_CROOK))
            .method_47321(class_2561.method_43471("itemGroup.paradise_bounty"))
            .method_47324();

    public static void init() {
        class_2378.method_39197(class_7923.field_44687, PARADISE_BOUNTY_GROUP_KEY, PARADISE_BOUNTY_ITEM_GROUP);

        // Registering item group entries
        ItemGroupEvents.modifyEntriesEvent(PARADISE_BOUNTY_GROUP_KEY).register(itemGroup -> {
            // Adds items to the creative inventory
            itemGroup.method_45421(ParadiseItems.AERFISH);
            itemGroup.method_45421(ParadiseItems.GRILLED_AERFISH);
            itemGroup.method_45421(ParadiseItems.GOLDEN_CROOK);
            itemGroup.method_45421(ParadiseItems.EXPERIENCE_HOE);
            itemGroup.method_45421(ParadiseItems.GOLDEN_HONEY);
            itemGroup.method_45421(ParadiseItems.LEVITA_BOOTS);
            itemGroup.method_45421(ParadiseBlocks.AERFISH_NET);
            itemGroup.method_45421(ParadiseBlocks.NOVA_ACTIVATOR);
            itemGroup.method_45421(ParadiseItems.SOLAR_AMULET);
            itemGroup.method_45421(ParadiseItems.SOLAR_SHARD);
        });
    }

    /**
     * Returns the instance handed back by method_10230, and the item fields store that returned
     * value.
     */
    public static class_1792 register(class_1792 item, String id) {
        // Create the identifier for the item.
        class_2960 itemID = class_2960.method_60655("paradise_bounty", id);

        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    // Item List
    public static final class_1792 LEVITA_BOOTS = register(new LevitaBoots(new class_1792.class_1793().method_7895(135)), "levita_boots");
    public static final class_1792 GOLDEN_CROOK = register(new GoldenCrook(class_1834.field_8929, new class_1792.class_1793()), "golden_crook");
    public static final class_1792 EXPERIENCE_HOE = register(new ExperienceHoe(class_1834.field_8923, new class_1792.class_1793()), "experience_hoe");
    public static final class_1792 GOLDEN_HONEY = register(new GoldenHoney(new class_1792.class_1793()), "golden_honey");
    /**
     * A plain class_1792 with no behaviour of its own.
     */
    public static final class_1792 SOLAR_SHARD = register(new class_1792(new class_1792.class_1793()), "solar_shard");
    /**
     * SolarAmulet is given method_7895(4096), while LEVITA_BOOTS uses 135.
     */
    public static final class_1792 SOLAR_AMULET = register(new SolarAmulet(new class_1792.class_1793().method_7895(4096)), "solar_amulet");
    /**
     * Only creates a tag key paradise_bounty:solar_amulet_tag in the class_7924.field_41197 space;
     * nothing is registered here.
     */
    public static final class_6862<class_1792> SOLAR_AMULET_TAG = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("paradise_bounty", "solar_amulet_tag"));
    /**
     * Must be declared before AERFISH. The qualified ParadiseItems.AERFISH_FOOD reference is
     * allowed even when it points forward, and it would read null if this field came later.
     */
    public static final class_4174 AERFISH_FOOD = (new class_4174.class_4175()).method_19238(3).method_19237(0.1F).method_19242();
    public static final class_1792 AERFISH = register(new class_1792(new class_1792.class_1793().method_19265(ParadiseItems.AERFISH_FOOD)), "aerfish");
    /**
     * Values 5 and 0.6F, plus a class_1293 of field_5902 for 40 ticks at amplifier 0 applied with
     * chance 1.0F, then method_19240.
     */
    public static final class_4174 GRILLED_AERFISH_FOOD = (new class_4174.class_4175()).method_19238(5).method_19237(0.6F).method_19239(new class_1293(class_1294.field_5902, 40, 0), 1.0F).method_19240().method_19242();
    /**
     * Relies on GRILLED_AERFISH_FOOD being initialized on the line above, for the same ordering
     * reason as AERFISH.
     */
    public static final class_1792 GRILLED_AERFISH = register(new class_1792(new class_1792.class_1793().method_19265(ParadiseItems.GRILLED_AERFISH_FOOD)), "grilled_aerfish");
}
