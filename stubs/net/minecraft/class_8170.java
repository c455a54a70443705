// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.block.BrushableBlock).
package net.minecraft;

public class class_8170 extends class_2248 {
    /**
     * Drops baseBlock and both sounds, which Minecraft stores.
     */
    public class_8170(class_2248 baseBlock, class_4970.class_2251 settings, class_3414 brushingSound, class_3414 brushingCompleteSound) {
        super(settings);
    }
}
