// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.recipe.book.RecipeCategory).
package net.minecraft;

public enum class_7800 {
    field_40634("building_blocks"),
    field_40635("decorations"),
    field_40636("redstone"),
    field_40638("tools"),
    field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    public String method_46203() {
        return this.name;
    }
}
