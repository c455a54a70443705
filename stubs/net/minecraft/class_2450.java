// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.data.server.recipe.ShapelessRecipeJsonBuilder).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<class_1856> inputs = new ArrayList<>();
    private final Map<String, class_184> criteria = new LinkedHashMap<>();
    private String group;

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return method_10448(category, output, 1);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10446(class_6862<class_1792> tag) {
        this.inputs.add(class_1856.method_8106(tag));
        return this;
    }

    public class_2450 method_10454(class_1935 item) {
        return this.method_10449(item, 1);
    }

    public class_2450 method_10449(class_1935 item, int size) {
        for (int i = 0; i < size; i++) {
            this.inputs.add(class_1856.method_8091(item));
        }
        return this;
    }

    public class_2450 method_10442(String name, class_184 conditions) {
        this.criteria.put(name, conditions);
        return this;
    }

    @Override
    public class_2450 method_33530(String name, class_184 conditions) {
        return this.method_10442(name, conditions);
    }

    @Override
    public class_2450 method_33529(String group) {
        this.group = group;
        return this;
    }

    /**
     * Criteria are stored but never read, so no advancement is written and a builder with no
     * criteria still exports, unlike Minecraft, which throws IllegalStateException when a recipe
     * has no criterion.
     */
    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("category", this.category.method_46203());
        if (this.group != null) {
            json.addProperty("group", this.group);
        }
        JsonArray ingredients = new JsonArray();
        this.inputs.forEach(ingredient -> ingredients.add(ingredient.method_8089()));
        json.add("ingredients", ingredients);
        JsonObject result = new JsonObject();
        result.addProperty("item", class_7923.field_41178.method_10221(this.output).toString());
        // Count is always written, even when it is 1, while Minecraft writes it only when it is
        // above 1.
        result.addProperty("count", this.count);
        json.add("result", result);
        exporter.accept(class_2444.of(recipeId, json));
    }
}
