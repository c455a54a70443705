// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.data.client.ItemModelGenerator).
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.JsonElement;

public class class_4915 {
    private final BiConsumer<class_2960, JsonElement> writer;

    public class_4915(BiConsumer<class_2960, JsonElement> writer) {
        this.writer = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_4941.method_25840(item);
        this.writer.accept(id, model.method_48524(id, Map.of("layer0", id)));
    }

    /**
     * The real method also writes armor trim models and their overrides; this stub writes only the
     * plain generated model.
     */
    public void method_48523(class_1738 armor) {
        this.method_25733(armor, class_4943.field_22938);
    }
}
