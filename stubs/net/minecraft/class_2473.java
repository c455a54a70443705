// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.block.SaplingBlock).
package net.minecraft;

public class class_2473 extends class_2261 {
    /**
     * Ignores generator, which Minecraft's sapling keeps to grow its tree.
     */
    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
    }
}
