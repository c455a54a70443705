/*
 * Checks the biome feature additions that ModStart registers. It tests each recorded
 * BiomeModifications.FEATURE_ADDITIONS selector against a hand-built BiomeSelectionContext and
 * lists the step and placed-feature id of each addition that matches.
 */
package net.caltario.reinforced_upgrade.world.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.caltario.reinforced_upgrade.ModStart;
import net.caltario.reinforced_upgrade.world.biome.RU_Biomes;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5363;

class WorldGenerationTest {
    private static List<Map.Entry<class_2893.class_2895, String>> featuresOf(class_5321<class_1959> biome, class_5321<class_5363> dimension) {
        // canGenerateIn is true only for the one given dimension key, and getBiomeKey returns the
        // one given biome.
        BiomeSelectionContext context = new BiomeSelectionContext() {
            @Override
            public class_5321<class_1959> getBiomeKey() {
                return biome;
            }

            @Override
            public boolean canGenerateIn(class_5321<class_5363> dimensionKey) {
                return dimensionKey.equals(dimension);
            }
        };
        // The result keeps registration order, so the equality checks below also fix the order in
        // which additions were made.
        return BiomeModifications.FEATURE_ADDITIONS.stream().filter(addition -> addition.selector().test(context))
                .map(addition -> Map.entry(addition.step(), addition.feature().method_29177().toString())).toList();
    }

    @Test
    void netherBiomesGetTheSoulSandOreAndTheEmergedAbyssItsSculkFeaturesOnly() {
        ModStart.ensureStarted();
        class_2893.class_2895 ores = class_2893.class_2895.field_13176;
        class_2893.class_2895 vegetal = class_2893.class_2895.field_13178;

        // Exact list equality means a field_9461 biome in field_25413 gets only soul_placed, and
        // no sculk addition matches it.
        assertEquals(List.of(Map.entry(ores, "reinforced-upgrade:soul_placed")),
                featuresOf(class_1972.field_9461, class_5363.field_25413));
        assertEquals(List.of(Map.entry(vegetal, "reinforced-upgrade:sculk_placed"), Map.entry(vegetal, "reinforced-upgrade:mini_spore_placed"),
                Map.entry(vegetal, "reinforced-upgrade:spore_placed")), featuresOf(RU_Biomes.EMERGED_ABYSS, class_5363.field_25412));
        // A field_9451 biome in field_25412 must match no addition at all, so the sculk additions
        // must depend on the biome key and not only on the dimension.
        assertEquals(List.of(), featuresOf(class_1972.field_9451, class_5363.field_25412));
    }
}
