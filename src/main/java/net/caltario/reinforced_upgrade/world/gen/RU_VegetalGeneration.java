/*
 * Attaches three placed features to EMERGED_ABYSS and no other biome, all at the same generation
 * step. generateFlowers adds the sculk and mini-spore patches, and generateTrees adds the spore
 * feature.
 */
package net.caltario.reinforced_upgrade.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.caltario.reinforced_upgrade.world.RU_PlacedFeatures;
import net.caltario.reinforced_upgrade.world.biome.RU_Biomes;

public class RU_VegetalGeneration {

    public static void generateFlowers() {
        // Each call builds its own selector for the same biome key, and both features go into the
        // same step.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(RU_Biomes.EMERGED_ABYSS),
                class_2893.class_2895.field_13178, RU_PlacedFeatures.SCULK_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(RU_Biomes.EMERGED_ABYSS),
                class_2893.class_2895.field_13178, RU_PlacedFeatures.MINI_SPORE_KEY);
    }

    public static void generateTrees() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(RU_Biomes.EMERGED_ABYSS),
                class_2893.class_2895.field_13178, RU_PlacedFeatures.SPORE_KEY);
    }
}
