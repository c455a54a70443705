// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.data.server.recipe.RecipeProvider): the recipe helpers in their vanilla shapes.
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

public abstract class class_2446 implements class_2405 {
    protected final class_7784.class_7489 field_39378;

    public class_2446(class_7784 output) {
        // Only a recipes path is resolved; Minecraft also resolves one for recipe advancements.
        this.field_39378 = output.method_45973(class_7784.class_7490.field_39367, "recipes");
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    @Override
    public String method_10321() {
        return "Recipes";
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    public static class_2066.class_2068 method_10426(class_1935 item) {
        return class_2066.class_2068.method_8959(item);
    }

    public static String method_33716(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    public static String method_36450(class_1935 item) {
        return method_33716(item);
    }

    public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
        class_2450.method_10448(reverseCategory, baseItem, 9)
                .method_10454(compactItem)
                .method_10442(method_32807(compactItem), method_10426(compactItem))
                .method_17972(exporter, new class_2960(method_36450(baseItem)));
        class_2447.method_10437(compactingCategory, compactItem)
                .method_10434('#', baseItem)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10429(method_32807(baseItem), method_10426(baseItem))
                .method_17972(exporter, new class_2960(method_36450(compactItem)));
    }

    /**
     * Writes the given category and no unlock criterion, while Minecraft derives a cooking
     * category from the output and requires a criterion.
     */
    public static void method_36234(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            class_2960 recipeId = new class_2960(method_33716(output) + "_from_blasting_" + method_33716(input));
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:blasting");
            json.addProperty("category", category.method_46203());
            json.addProperty("group", group);
            json.add("ingredient", class_1856.method_8091(input).method_8089());
            json.addProperty("result", class_7923.field_41178.method_10221(output.method_8389()).toString());
            json.addProperty("experience", experience);
            json.addProperty("cookingtime", cookingTime);
            exporter.accept(class_2444.of(recipeId, json));
        }
    }

    public static void method_24477(Consumer<class_2444> exporter, class_1935 output, class_6862<class_1792> input, int count) {
        class_2450.method_10448(class_7800.field_40634, output, count)
                .method_10446(input)
                .method_33529("planks")
                .method_17972(exporter, class_7923.field_41178.method_10221(output.method_8389()));
    }

    public static class_5797 method_32808(class_1935 output, class_1856 input) {
        return class_2447.method_10436(class_7800.field_40634, output, 4).method_10428('#', input).method_10439("#  ").method_10439("## ").method_10439("###");
    }

    public static class_5797 method_32804(class_7800 category, class_1935 output, class_1856 input) {
        return class_2447.method_10436(category, output, 6).method_10428('#', input).method_10439("###");
    }

    /**
     * Count 3 and the same '#' item are used for every fence, while Minecraft switches both for
     * the nether brick fence.
     */
    public static class_5797 method_33546(class_1935 output, class_1856 input) {
        return class_2447.method_10436(class_7800.field_40635, output, 3).method_10428('W', input).method_10434('#', class_1802.field_8600).method_10439("W#W").method_10439("W#W");
    }

    public static class_5797 method_33548(class_1935 output, class_1856 input) {
        return class_2447.method_10437(class_7800.field_40636, output).method_10434('#', class_1802.field_8600).method_10428('W', input).method_10439("#W#").method_10439("#W#");
    }

    public static class_5797 method_33544(class_1935 output, class_1856 input) {
        return class_2447.method_10436(class_7800.field_40636, output, 3).method_10428('#', input).method_10439("##").method_10439("##").method_10439("##");
    }

    public static class_5797 method_33553(class_1935 output, class_1856 input) {
        return class_2447.method_10436(class_7800.field_40636, output, 2).method_10428('#', input).method_10439("###").method_10439("###");
    }

    public static class_5797 method_32806(class_7800 category, class_1935 output, class_1856 input) {
        return class_2447.method_10437(category, output).method_10428('#', input).method_10439("##");
    }
}
