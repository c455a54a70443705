/*
 * Defines the registry key for one biome and builds that biome's settings for the data-generation
 * bootstrap. emerged_abyss builds its generation settings from the context's placed-feature and
 * carver lookups. It then applies the shared overworld steps plus one more default step, attaches
 * spawn settings and sets climate and colors. bootstrap registers the result under EMERGED_ABYSS.
 */
package net.caltario.reinforced_upgrade.world.biome;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.caltario.reinforced_upgrade.ReinforcedUpgrade;

public class RU_Biomes {
    public static final class_5321<class_1959> EMERGED_ABYSS = register("emerged_abyss");

    /**
     * Only creates the key; the biome itself is bound to it later in bootstrap.
     */
    public static class_5321<class_1959> register(String name) {
        return class_5321.method_29179(class_7924.field_41236, new class_2960(ReinforcedUpgrade.MOD_ID, name));
    }

    public static void bootstrap(class_7891<class_1959> context) {
        context.method_46838(EMERGED_ABYSS, emerged_abyss(context));
    }

    /**
     * Applies three shared default steps, in this order, to the given builder; it is public so
     * other biome builders can reuse the same base.
     */
    public static void globalOverworldGeneration(class_5485.class_5495 builder) {
        class_3864.method_32236(builder);
        class_3864.method_17004(builder);
        class_3864.method_17005(builder);
    }

    public static class_1959 emerged_abyss(class_7891<class_1959> context) {
        // No spawn entries are added before this builder is built, so the biome gets empty spawn
        // settings.
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        // The builder needs both lookups so it can resolve feature and carver references by key
        // from the same context the biome is registered into.
        class_5485.class_5495 biomeBuilder = new class_5485.class_5495(
                context.method_46799(class_7924.field_41245),
                context.method_46799(class_7924.field_41238));
        globalOverworldGeneration(biomeBuilder);
        class_3864.method_38568(biomeBuilder);
        // The flag enables precipitation, followed by a temperature of 0.0f and a downfall value
        // of 69.0f.
        return new class_1959.class_1960().method_48164(true).method_8727(0.0f).method_8747(69.0f)
                .method_30973(biomeBuilder.method_46671()).method_30974(spawnBuilder.method_31007())
                .method_24379(new class_4763.class_4764()
                        .method_24395(0)
                        .method_24397(0)
                        .method_30820(0)
                        .method_30822(1200212)
                        .method_30821(1200212)
                        .method_24392(0)
                        .method_24391())
                .method_30972();
    }
}
