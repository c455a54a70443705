// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.item.HorseArmorItem).
package net.minecraft;

public class class_4059 extends class_1792 {
    /**
     * Ignores bonus and name, which Minecraft's horse armor keeps.
     */
    public class_4059(int bonus, String name, class_1792.class_1793 settings) {
        super(settings);
    }
}
