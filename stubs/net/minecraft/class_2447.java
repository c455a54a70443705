// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.data.server.recipe.ShapedRecipeJsonBuilder).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1856> inputs = new LinkedHashMap<>();
    private final Map<String, class_184> criteria = new LinkedHashMap<>();
    private String group;

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return method_10436(category, output, 1);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        return this.method_10428(c, class_1856.method_8091(item));
    }

    public class_2447 method_10428(Character c, class_1856 ingredient) {
        // A redefined symbol overwrites the old one; Minecraft throws for a duplicate or a space.
        this.inputs.put(c, ingredient);
        return this;
    }

    public class_2447 method_10439(String patternStr) {
        this.pattern.add(patternStr);
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) {
        this.criteria.put(name, conditions);
        return this;
    }

    @Override
    public class_2447 method_33530(String name, class_184 conditions) {
        return this.method_10429(name, conditions);
    }

    @Override
    public class_2447 method_33529(String group) {
        this.group = group;
        return this;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        // Nothing is validated and no advancement is written; Minecraft throws on missing criteria
        // or undefined or unused symbols.
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", this.category.method_46203());
        if (this.group != null) {
            json.addProperty("group", this.group);
        }
        JsonArray patternJson = new JsonArray();
        this.pattern.forEach(patternJson::add);
        json.add("pattern", patternJson);
        JsonObject key = new JsonObject();
        this.inputs.forEach((c, ingredient) -> key.add(String.valueOf(c), ingredient.method_8089()));
        json.add("key", key);
        JsonObject result = new JsonObject();
        result.addProperty("item", class_7923.field_41178.method_10221(this.output).toString());
        // The count is written even when it is 1; Minecraft omits it then.
        result.addProperty("count", this.count);
        json.add("result", result);
        exporter.accept(class_2444.of(recipeId, json));
    }
}
