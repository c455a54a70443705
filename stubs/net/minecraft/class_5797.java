// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.data.server.recipe.CraftingRecipeJsonBuilder).
package net.minecraft;

import java.util.function.Consumer;

public interface class_5797 {
    class_5797 method_33530(String name, class_184 conditions);

    class_5797 method_33529(String group);

    void method_17972(Consumer<class_2444> exporter, class_2960 recipeId);
}
