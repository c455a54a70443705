// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.data.server.recipe.SmithingTransformRecipeJsonBuilder).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

public class class_8074 {
    private final class_1856 template;
    private final class_1856 base;
    private final class_1856 addition;
    private final class_7800 category;
    private final class_1792 result;
    private final Map<String, class_184> criteria = new LinkedHashMap<>();

    private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        this.template = template;
        this.base = base;
        this.addition = addition;
        this.category = category;
        this.result = result;
    }

    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        return new class_8074(template, base, addition, category, result);
    }

    public class_8074 method_48536(String name, class_184 conditions) {
        this.criteria.put(name, conditions);
        return this;
    }

    /**
     * Writes no advancement and skips Minecraft's check, which throws when no criterion was added;
     * the criteria are never read.
     */
    public void method_48537(Consumer<class_2444> exporter, class_2960 recipeId) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:smithing_transform");
        json.add("template", this.template.method_8089());
        json.add("base", this.base.method_8089());
        json.add("addition", this.addition.method_8089());
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("item", class_7923.field_41178.method_10221(this.result).toString());
        json.add("result", resultJson);
        exporter.accept(class_2444.of(recipeId, json));
    }
}
