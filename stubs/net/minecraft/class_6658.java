// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.gen.placementmodifier.BlockFilterPlacementModifier).
package net.minecraft;

public class class_6658 extends class_6797 {
    public final String type = "minecraft:block_predicate_filter";
    public final class_6646 predicate;

    private class_6658(class_6646 predicate) {
        this.predicate = predicate;
    }

    public static class_6658 method_39618(class_6646 predicate) {
        return new class_6658(predicate);
    }
}
