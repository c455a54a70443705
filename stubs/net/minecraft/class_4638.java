// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.gen.feature.RandomPatchFeatureConfig).
package net.minecraft;

public record class_4638(int tries, int xzSpread, int ySpread, class_6880<class_6796> feature) implements class_3037 {
}
