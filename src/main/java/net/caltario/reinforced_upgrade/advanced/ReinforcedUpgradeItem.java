/*
 * Item whose tooltip adds a fixed block of text after whatever the parent adds. The lines are a
 * heading, the upgrade name, a spacer, then what the upgrade applies to and the ingredient it
 * needs. Headings and values alternate between two formatting colours.
 */
package net.caltario.reinforced_upgrade.advanced;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_5244;

import org.jetbrains.annotations.Nullable;

public class ReinforcedUpgradeItem extends class_1792 {
    public ReinforcedUpgradeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Calling the parent first keeps any lines it adds above the custom ones.
        super.method_7851(stack, world, tooltip, context);
        // These are literal strings rather than translation keys, so they show unchanged in every
        // game language.
        tooltip.add(class_2561.method_43470("Ingredients").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43470("Reinforced Upgrade").method_27692(class_124.field_1080));
        // A shared empty text entry works as a blank spacer line.
        tooltip.add(class_5244.field_39003);
        tooltip.add(class_2561.method_43470("Applies to:").method_27692(class_124.field_1080));
        tooltip.add(class_2561.method_43470(" Hardened Diamond Equipment or Forgotten Schematic").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43470("Ingredients:").method_27692(class_124.field_1080));
        tooltip.add(class_2561.method_43470(" Reinforced Compound").method_27692(class_124.field_1078));
    }
}
