// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.village.TradeOffers).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3853 {
    /**
     * Starts empty, while Minecraft fills it with every vanilla profession's trades.
     */
    public static final Map<class_3852, Map<Integer, class_1652[]>> field_17067 = new HashMap<>();

    public interface class_1652 {
        class_1914 method_7246(class_1297 entity, class_5819 random);
    }
}
