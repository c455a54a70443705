// Stand-in for the Ranged Weapon API's net.fabric_extras.ranged_weapon.api.CustomCrossbow: a crossbow with its own ranged config and repair ingredient.
package net.fabric_extras.ranged_weapon.api;

import java.util.function.Supplier;

import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;

public class CustomCrossbow extends class_1764 {
    private final Supplier<class_1856> repairIngredientSupplier;
    private RangedConfig config;

    public CustomCrossbow(class_1792.class_1793 settings, Supplier<class_1856> repairIngredientSupplier) {
        super(settings);
        this.repairIngredientSupplier = repairIngredientSupplier;
    }

    public void config(RangedConfig config) {
        this.config = config;
    }

    public RangedConfig config() {
        return this.config;
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return this.repairIngredientSupplier.get().test(ingredient);
    }
}
