/*
 * Checks the lines the smithing template's method_7851 appends to a tooltip that already holds a
 * title line, both their text and their colour.
 */
package net.caltario.reinforced_upgrade.advanced;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.caltario.reinforced_upgrade.ModStart;
import net.caltario.reinforced_upgrade.item.RU_Items;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_5251;

class ReinforcedUpgradeItemTest {
    @Test
    void theSmithingTemplateAppendsItsSevenLines() {
        ModStart.ensureStarted();
        List<class_2561> tooltip = new ArrayList<>(List.of(class_2561.method_43470("Reinforced Upgrade Smithing Template")));
        RU_Items.REINFORCED_UPGRADE.method_7851(new class_1799(RU_Items.REINFORCED_UPGRADE), null, tooltip, null);

        // Seven appended lines follow the pre-filled title, eight in all; index 3 is the empty
        // line.
        assertEquals(List.of("Reinforced Upgrade Smithing Template", "Ingredients", "Reinforced Upgrade", "", "Applies to:",
                " Hardened Diamond Equipment or Forgotten Schematic", "Ingredients:", " Reinforced Compound"),
                tooltip.stream().map(class_2561::getString).toList());
        class_5251 blue = class_5251.method_27718(class_124.field_1078);
        class_5251 gray = class_5251.method_27718(class_124.field_1080);
        assertEquals(List.of(blue, gray, gray, blue, gray, blue),
                List.of(1, 2, 4, 5, 6, 7).stream().map(line -> tooltip.get(line).method_10866().method_10973()).toList());
    }
}
