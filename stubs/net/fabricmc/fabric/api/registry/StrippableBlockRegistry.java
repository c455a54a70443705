// Stand-in for Fabric API's net.fabricmc.fabric.api.registry.StrippableBlockRegistry: adds to the axe's stripped blocks.
package net.fabricmc.fabric.api.registry;

import net.minecraft.class_1743;
import net.minecraft.class_2248;

public final class StrippableBlockRegistry {
    public static void register(class_2248 input, class_2248 stripped) {
        // No check for an axis property here, unlike Fabric API, which throws.
        class_1743.field_7898.put(input, stripped);
    }
}
