// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.biome.Biome): its climate, effects, spawns and features, flat as in the biome's JSON.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_1959 {
    public final boolean hasPrecipitation;
    public final float temperature;
    public final float downfall;
    public final class_4763 effects;
    public final Map<String, List<Object>> spawners;
    public final Map<String, Object> spawnCosts;
    public final Map<String, List<class_6880<class_2922<?>>>> carvers;
    public final List<List<class_6880<class_6796>>> features;

    private class_1959(class_1960 builder) {
        this.hasPrecipitation = builder.precipitation;
        this.temperature = builder.temperature;
        this.downfall = builder.downfall;
        this.effects = builder.specialEffects;
        this.spawners = builder.spawnSettings.spawners;
        this.spawnCosts = builder.spawnSettings.spawnCosts;
        this.carvers = builder.generationSettings.carvers;
        this.features = builder.generationSettings.features;
    }

    public static class class_1960 {
        private boolean precipitation;
        private Float temperature;
        private Float downfall;
        private class_4763 specialEffects;
        private class_5483 spawnSettings;
        private class_5485 generationSettings;

        public class_1960 method_48164(boolean precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public class_1960 method_8747(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public class_1960 method_8727(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public class_1960 method_24379(class_4763 effects) {
            this.specialEffects = effects;
            return this;
        }

        public class_1960 method_30974(class_5483 spawnSettings) {
            this.spawnSettings = spawnSettings;
            return this;
        }

        public class_1960 method_30973(class_5485 generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        /**
         * Missing parts are not checked as Minecraft does with an IllegalStateException: an unset
         * temperature, downfall, spawn or generation setting fails here with a
         * NullPointerException, and unset effects stay null.
         */
        public class_1959 method_30972() {
            return new class_1959(this);
        }
    }
}
