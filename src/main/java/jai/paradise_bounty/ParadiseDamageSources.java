/*
 * Holds the registry key for the mod's "solar" damage type, which plasma uses when it hurts
 * entities.
 */
package jai.paradise_bounty;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class ParadiseDamageSources {
    public static final class_5321<class_8110> SOLAR_DAMAGE =
            class_5321.method_29179(class_7924.field_42534, class_2960.method_60655(ParadiseBounty.MOD_ID, "solar"));
}
