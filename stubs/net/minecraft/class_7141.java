// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.gen.feature.SculkPatchFeatureConfig).
package net.minecraft;

public record class_7141(int chargeCount, int amountPerCharge, int spreadAttempts, int growthRounds, int spreadRounds,
                         class_6017 extraRareGrowths, float catalystChance) implements class_3037 {
}
