// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.gen.placementmodifier.RarityFilterPlacementModifier).
package net.minecraft;

public class class_6799 extends class_6797 {
    public final String type = "minecraft:rarity_filter";
    public final int chance;

    private class_6799(int chance) {
        this.chance = chance;
    }

    public static class_6799 method_39659(int chance) {
        return new class_6799(chance);
    }
}
