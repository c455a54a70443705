// Stand-in for Fabric API's net.fabricmc.fabric.api.item.v1.FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings maxCount(int maxCount) {
        this.method_7889(maxCount);
        return this;
    }

    public FabricItemSettings maxDamage(int maxDamage) {
        this.method_7895(maxDamage);
        return this;
    }

    public FabricItemSettings rarity(class_1814 rarity) {
        this.method_7894(rarity);
        return this;
    }
}
