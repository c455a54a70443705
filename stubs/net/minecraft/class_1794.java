// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.item.HoeItem).
package net.minecraft;

public class class_1794 extends class_1766 {
    public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // Attack damage and speed are ignored, unlike vanilla.
        super(material, settings);
    }
}
