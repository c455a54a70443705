// Stand-in for Fabric API's net.fabricmc.fabric.api.biome.v1.BiomeModifications: keeps each feature addition.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    public static final List<FeatureAddition> FEATURE_ADDITIONS = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                                  class_5321<class_6796> placedFeatureRegistryKey) {
        // Only appends to FEATURE_ADDITIONS and never changes any biome, unlike Fabric API, which
        // applies the addition to matching biomes.
        FEATURE_ADDITIONS.add(new FeatureAddition(selector, step, placedFeatureRegistryKey));
    }

    public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                                  class_5321<class_6796> feature) {
    }
}
