/*
 * Declares four class_6796 keys in the class_7924.field_41245 registry, namespaced by
 * ReinforcedUpgrade.MOD_ID. bootstrap binds each key to the RU_ConfiguredFeatures entry of the
 * same name, which it resolves from the field_41239 lookup obtained through context.method_46799,
 * together with a list of placement modifiers. register wraps each pair into a class_6796 and
 * hands it to the context.
 */
package net.caltario.reinforced_upgrade.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.caltario.reinforced_upgrade.ReinforcedUpgrade;
import net.caltario.reinforced_upgrade.block.RU_Blocks;

public class RU_PlacedFeatures {
    /**
     * These keys are static, so they are built when the class loads; bootstrap and other classes
     * reuse the same instances.
     */
    public static final class_5321<class_6796> SOUL_KEY = registerKey("soul_placed");
    public static final class_5321<class_6796> SCULK_KEY = registerKey("sculk_placed");
    public static final class_5321<class_6796> SPORE_KEY = registerKey("spore_placed");
    public static final class_5321<class_6796> MINI_SPORE_KEY = registerKey("mini_spore_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // SOUL is the only entry with an explicit height range, from class_5843.method_33840() to
        // method_33841(128), and it uses the largest count here, class_6793.method_39623(10).
        register(context, SOUL_KEY, configuredFeatures.method_46747(RU_ConfiguredFeatures.SOUL_KEY),
                List.of(class_6793.method_39623(10), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(128)),
                        class_6792.method_39614()));
        register(context, SCULK_KEY, configuredFeatures.method_46747(RU_ConfiguredFeatures.SCULK_KEY),
                List.of(class_6793.method_39623(4), class_5450.method_39639(), class_6817.field_36080,
                        class_6792.method_39614()));
        // MINI_SPORE alone uses class_6799.method_39659(2) where the other entries use
        // class_6793.method_39623.
        register(context, MINI_SPORE_KEY, configuredFeatures.method_46747(RU_ConfiguredFeatures.MINI_SPORE_KEY),
                List.of(class_6799.method_39659(2), class_5450.method_39639(), class_6817.field_36080,
                        class_6792.method_39614()));
        // SPORE is the only list with a fifth modifier,
        // class_6817.method_40365(RU_Blocks.SCULK_SPORE), placed last; modifiers reach class_6796
        // in list order.
        register(context, SPORE_KEY, configuredFeatures.method_46747(RU_ConfiguredFeatures.SPORE_KEY),
                List.of(class_6793.method_39623(3), class_5450.method_39639(), class_6817.field_36080,
                        class_6792.method_39614(), class_6817.method_40365(RU_Blocks.SCULK_SPORE)));
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960(ReinforcedUpgrade.MOD_ID, name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
            class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        // List.copyOf gives an unmodifiable copy and throws NullPointerException on a null
        // element.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
