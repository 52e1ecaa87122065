// Stand-in for Minecraft's FoodComponent and its Builder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4174 {
    public final int nutrition;
    public final float saturationModifier;
    public final Map<class_1293, Float> effects;
    public final boolean alwaysEdible;

    class_4174(class_4175 builder) {
        nutrition = builder.nutrition;
        saturationModifier = builder.saturationModifier;
        effects = builder.effects;
        alwaysEdible = builder.alwaysEdible;
    }

    public static class class_4175 {
        int nutrition;
        float saturationModifier;
        final Map<class_1293, Float> effects = new LinkedHashMap<>();
        boolean alwaysEdible;
        public class_4175 method_19238(int nutrition) { this.nutrition = nutrition; return this; }
        public class_4175 method_19237(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
        public class_4175 method_19239(class_1293 effect, float chance) { effects.put(effect, chance); return this; }
        public class_4175 method_19240() { alwaysEdible = true; return this; }
        public class_4174 method_19242() { return new class_4174(this); }
    }
}
