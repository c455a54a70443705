// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.item.ArmorMaterials).
package net.minecraft;

public enum class_1740 implements class_3542 {
    /**
     * No constants here, unlike Minecraft.
     */
    ;

    @Override
    public String method_15434() {
        return this.name();
    }
}
