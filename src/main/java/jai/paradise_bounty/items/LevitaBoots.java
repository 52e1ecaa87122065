/*
 * Armour piece built on ParadiseArmorMaterials.LEVITA for slot field_41937. On each method_7888
 * call where field_9236 is false, it looks for a LevitaBoots stack among the holder's method_5661
 * stacks and, for a class_3222, applies two short class_1293 effects. Its method_54465 override
 * adds class_1893.field_9129 at level 7 to the stack.
 */
package jai.paradise_bounty.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class LevitaBoots extends class_1738 {
    public LevitaBoots(class_1792.class_1793 properties) {
        super(ParadiseArmorMaterials.LEVITA, class_1738.class_8051.field_41937, properties);
    }

    @Override
    public void method_7888(class_1799 itemStack, class_1937 level, class_1297 entity, int slotId, boolean selected) {
        // On the field_9236 side the parent runs and returns. The other side never calls super.
        if (level.field_9236) {
            super.method_7888(itemStack, level, entity, slotId, selected);
            return;
        }

        if (entity instanceof class_1309 livingEntity) {
            // The effects depend on a LevitaBoots being found in method_5661, not on the slot this
            // call came from. Each matching stack applies the effects again.
            for (class_1799 armorStack : livingEntity.method_5661()) {
                if (armorStack.method_7909() instanceof LevitaBoots) {
                    if (livingEntity instanceof class_3222 serverPlayer) {
                        // Gives status effects when worn
                        serverPlayer.method_6092(new class_1293(class_1294.field_5913, 20, 1));
                        serverPlayer.method_6092(new class_1293(class_1294.field_5904, 20, 2));
                    }
                }
            }
        }
    }

    @Override
    public void method_54465(class_1799 itemStack, class_1937 level, class_1657 player) {
        super.method_54465(itemStack, level, player);
        if (!level.field_9236 && !itemStack.method_7960()) {
            // Resolves the enchantment holder through the level's registry access, so it needs a
            // level that has its registries loaded.
            class_6880<class_1887> featherFalling = level.method_30349().method_46762(class_7924.field_41265).method_46747(class_1893.field_9129);
            // Level 7 is written each time this runs on the non-field_9236 side with a non-empty
            // stack.
            itemStack.method_7978(featherFalling, 7);
        }
    }
}
