// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.biome.source.util.MultiNoiseUtil).
package net.minecraft;

public class class_6544 {
    public record class_4762(float temperature, float humidity) {
    }
}
