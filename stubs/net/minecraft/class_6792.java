// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.gen.placementmodifier.BiomePlacementModifier).
package net.minecraft;

public class class_6792 extends class_6797 {
    private static final class_6792 field_35715 = new class_6792();
    public final String type = "minecraft:biome";

    public static class_6792 method_39614() {
        return field_35715;
    }
}
