// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.data.server.recipe.RecipeJsonProvider).
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    class_2960 method_10417();

    JsonObject method_17799();
}
