// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.biome.source.util.VanillaBiomeParameters): a short table of vanilla overworld biomes.
package net.minecraft;

import java.util.function.Consumer;

import com.mojang.datafixers.util.Pair;

public class class_6554 {
    /**
     * Feeds eleven fixed temperature and humidity points to the consumer, where Minecraft feeds
     * multi-dimensional noise hypercubes for the full overworld biome layout.
     */
    public void method_38185(Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> parameters) {
        write(parameters, -0.8F, -0.5F, class_1972.field_35117);
        write(parameters, -0.4F, 0.3F, class_1972.field_9420);
        write(parameters, 0.0F, -0.5F, class_1972.field_9451);
        write(parameters, 0.0F, 0.1F, class_1972.field_9409);
        write(parameters, 0.0F, 0.4F, class_1972.field_9412);
        write(parameters, 0.0F, 0.8F, class_1972.field_9475);
        write(parameters, 0.3F, 0.8F, class_1972.field_9475);
        write(parameters, 0.3F, 0.5F, class_1972.field_9471);
        write(parameters, 0.6F, -0.5F, class_1972.field_9449);
        write(parameters, 0.6F, 0.6F, class_1972.field_9417);
        write(parameters, 0.9F, -0.5F, class_1972.field_9424);
    }

    private static void write(Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> parameters, float temperature,
                              float humidity, class_5321<class_1959> biome) {
        parameters.accept(Pair.of(new class_6544.class_4762(temperature, humidity), biome));
    }
}
