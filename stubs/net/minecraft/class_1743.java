// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.item.AxeItem).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1743 extends class_1766 {
    public static final Map<class_2248, class_2248> field_7898 = new HashMap<>();

    public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // Attack damage and speed are ignored, unlike vanilla.
        super(material, settings);
    }
}
