// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.block.TrapdoorBlock).
package net.minecraft;

public class class_2533 extends class_2248 {
    /**
     * Ignores blockSetType, which Minecraft's trapdoor keeps for its sounds.
     */
    public class_2533(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
    }
}
