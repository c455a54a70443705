// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.client.render.TexturedRenderLayers), with Fabric's namespaced sign textures.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4722 {
    public static final class_2960 field_21708 = new class_2960("textures/atlas/signs.png");
    /**
     * Starts empty, while Minecraft fills it for every wood type.
     */
    public static final Map<class_4719, class_4730> field_21712 = new HashMap<>();

    public static class_4730 method_33082(class_4719 type) {
        class_2960 id = new class_2960(type.name());
        return new class_4730(field_21708, new class_2960(id.method_12836(), "entity/signs/" + id.method_12832()));
    }
}
