/*
 * Declares four configured-feature keys and, when the data-generation context calls bootstrap,
 * binds each key to a feature paired with its settings. The keys are created eagerly as static
 * fields, so the placed features and the tree generator can refer to them before bootstrap runs.
 * bootstrap registers each of the four keys exactly once.
 */
package net.caltario.reinforced_upgrade.world;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3175;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_4780;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_6646;
import net.minecraft.class_6817;
import net.minecraft.class_7141;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.caltario.reinforced_upgrade.ReinforcedUpgrade;
import net.caltario.reinforced_upgrade.block.RU_Blocks;

public class RU_ConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> SOUL_KEY = registerKey("soul_key");
    public static final class_5321<class_2975<?, ?>> SCULK_KEY = registerKey("sculk_key");
    public static final class_5321<class_2975<?, ?>> SPORE_KEY = registerKey("spore_key");
    public static final class_5321<class_2975<?, ?>> MINI_SPORE_KEY = registerKey("mini_spore_key");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // The rule test matches just this one block, so the ore feature can replace only that
        // block.
        class_3825 netherRepleceables = new class_3819(class_2246.field_10114);

        // Single target: wherever the rule test matches, the default state of SUSSY_SOUL_SAND is
        // placed.
        List<class_3124.class_5876> netherSoulAsh = List.of(
                class_3124.method_33994(netherRepleceables, RU_Blocks.SUSSY_SOUL_SAND.method_9564()));

        // The 3 is the size value of the ore configuration, which bounds how large each patch can
        // grow.
        register(context, SOUL_KEY, class_3031.field_13517, new class_3124(netherSoulAsh, 3));
        // Seven positional settings for the sculk patch; the integer provider is a constant 0, and
        // 0.5f is the only float setting.
        register(context, SCULK_KEY, class_3031.field_37708,
                new class_7141(10, 32, 64, 0, 1,
                        class_6016.method_34998(0), 0.5f));
        // SCULK_SPORE_BLOCK fills two consecutive state slots, and the predicate built from
        // SCULK_SPORE limits which blocks the feature may replace.
        register(context, SPORE_KEY, class_3031.field_22185,
                new class_4780(class_2246.field_37568.method_9564(), RU_Blocks.SCULK_STEM.method_9564(),
                        RU_Blocks.SCULK_SPORE_BLOCK.method_9564(), RU_Blocks.SCULK_SPORE_BLOCK.method_9564(),
                        class_6646.method_43290(RU_Blocks.SCULK_SPORE), false));
        // A random patch with 32 tries and spreads of 6 and 2; each try places SCULK_SPORE through
        // an inline simple-block feature.
        register(context, MINI_SPORE_KEY, class_3031.field_21219,
                new class_4638(32, 6, 2,
                        class_6817.method_40366(class_3031.field_13518,
                                new class_3175(
                                        class_4651.method_38432(RU_Blocks.SCULK_SPORE)))));
    }

    /**
     * Public so other classes can build keys in the same registry and namespace.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960(ReinforcedUpgrade.MOD_ID, name));
    }

    /**
     * The type parameters tie the configuration type to the feature type, so a mismatched pair
     * fails to compile instead of failing at runtime.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(
            class_7891<class_2975<?, ?>> context,
            class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
