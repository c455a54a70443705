// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.block.ExperienceDroppingBlock).
package net.minecraft;

public class class_2431 extends class_2248 {
    /**
     * Experience is ignored; Minecraft drops it when mined without Silk Touch.
     */
    public class_2431(class_4970.class_2251 settings, class_6017 experience) {
        super(settings);
    }
}
