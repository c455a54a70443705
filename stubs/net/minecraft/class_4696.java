// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.client.render.RenderLayers).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4696 {
    /**
     * Empty here; Minecraft fills it with vanilla blocks.
     */
    public static final Map<class_2248, class_1921> field_21469 = new HashMap<>();
}
