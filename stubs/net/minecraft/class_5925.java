// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.gen.placementmodifier.HeightmapPlacementModifier): the heightmap by its name.
package net.minecraft;

public class class_5925 extends class_6797 {
    public final String type = "minecraft:heightmap";
    public final String heightmap;

    class_5925(String heightmap) {
        this.heightmap = heightmap;
    }
}
