// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.gen.feature.SimpleBlockFeatureConfig).
package net.minecraft;

public record class_3175(class_4651 toPlace) implements class_3037 {
}
