/*
 * A class_1794 subclass whose method_7884 skips the parent and always returns
 * class_1269.field_5811; ModCallbacks matches it by instanceof to enable the mother_aurel drop.
 */
package jai.paradise_bounty.items;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1838;

public class GoldenCrook extends class_1794 {
    public GoldenCrook(class_1832 tier, class_1792.class_1793 properties) {
        super(tier, properties);
    }

    @Override
    public class_1269 method_7884(class_1838 useOnContext) {
        return class_1269.field_5811;
    }
}
