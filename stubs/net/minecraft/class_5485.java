// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.biome.GenerationSettings): the placed features of each generation step.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_5485 {
    /**
     * Always empty here, unlike the real settings, whose builder can add carvers per carving step.
     */
    public final Map<String, List<class_6880<class_2922<?>>>> carvers = Map.of();
    public final List<List<class_6880<class_6796>>> features;

    private class_5485(List<List<class_6880<class_6796>>> features) {
        this.features = features;
    }

    public static class class_7868 {
        private final List<List<class_6880<class_6796>>> indexedFeaturesList = new ArrayList<>();

        public class_7868 method_46676(class_2893.class_2895 step, class_6880<class_6796> feature) {
            while (this.indexedFeaturesList.size() <= step.ordinal()) {
                this.indexedFeaturesList.add(new ArrayList<>());
            }
            this.indexedFeaturesList.get(step.ordinal()).add(feature);
            return this;
        }

        public class_5485 method_46671() {
            return new class_5485(this.indexedFeaturesList.stream().map(List::copyOf).toList());
        }
    }

    public static class class_5495 extends class_7868 {
        private final class_7871<class_6796> placedFeatureLookup;
        private final class_7871<class_2922<?>> configuredCarverLookup;

        public class_5495(class_7871<class_6796> placedFeatureLookup, class_7871<class_2922<?>> configuredCarverLookup) {
            this.placedFeatureLookup = placedFeatureLookup;
            this.configuredCarverLookup = configuredCarverLookup;
        }

        public class_5495 method_30992(class_2893.class_2895 step, class_5321<class_6796> featureKey) {
            this.method_46676(step, this.placedFeatureLookup.method_46747(featureKey));
            return this;
        }
    }
}
