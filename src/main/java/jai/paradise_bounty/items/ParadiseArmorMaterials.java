/*
 * registerMaterial builds one class_1741 with a single layer keyed paradise_bounty:<id>, registers
 * it in class_7923.field_48976 under that same id, and returns a direct class_6880 holder. LEVITA
 * is built during static initialization of this class. Calling the empty init(), or first touching
 * LEVITA as LevitaBoots does, triggers that initialization.
 */
package jai.paradise_bounty.items;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ParadiseArmorMaterials {
    public static void init() {

    }

    public static class_6880<class_1741> registerMaterial(
            String id,
            Map<class_1738.class_8051, Integer> defensePoints,
            int enchantability,
            class_6880<class_3414> equipSound,
            Supplier<class_1856> repairIngredientSupplier,
            float toughness,
            float knockbackResistance,
            boolean dyeable
    ) {
        // Exactly one layer, with an empty string as the second argument and the dyeable flag
        // passed through unchanged.
        List<class_1741.class_9196> layers = List.of(new class_1741.class_9196(
                class_2960.method_60655("paradise_bounty", id),
                "",
                dyeable
        ));
        class_1741 material = new class_1741(defensePoints, enchantability, equipSound, repairIngredientSupplier, layers, toughness, knockbackResistance);
        // Reassigns material to the value returned from method_10230, so the holder wraps what the
        // registry returned.
        material = class_2378.method_10230(class_7923.field_48976, class_2960.method_60655("paradise_bounty", id), material);

        // method_40223 wraps the object directly rather than looking it up again by key.
        return class_6880.method_40223(material);
    }

    /**
     * Slot values are 3, 8, 6 and 2, enchantability is 10, and toughness and knockback resistance
     * are both 0. The repair ingredient is supplied lazily through the lambda.
     */
    public static final class_6880<class_1741> LEVITA = registerMaterial(
            "levita",
            Map.of(
                    class_1738.class_8051.field_41934, 3,
                    class_1738.class_8051.field_41935, 8,
                    class_1738.class_8051.field_41936, 6,
                    class_1738.class_8051.field_41937, 2
            ),
            10, class_3417.field_14862,
            () -> class_1856.method_8091(class_1802.field_8614),
            0, 0, false
    );
}
