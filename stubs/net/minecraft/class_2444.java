// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.data.server.recipe.RecipeJsonProvider).
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    class_2960 method_10417();

    JsonObject method_17799();

    static class_2444 of(class_2960 recipeId, JsonObject json) {
        return new class_2444() {
            @Override
            public class_2960 method_10417() {
                return recipeId;
            }

            @Override
            public JsonObject method_17799() {
                return json;
            }
        };
    }
}
