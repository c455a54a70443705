/*
 * Checks the values the armour and tool materials return, that each repair ingredient matches the
 * expected item, and that registered gear items carry the expected material and piece type.
 */
package net.caltario.reinforced_upgrade.material;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.caltario.reinforced_upgrade.ModStart;
import net.caltario.reinforced_upgrade.item.RU_Items;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1831;

class MaterialsTest {
    @BeforeAll
    static void start() {
        ModStart.ensureStarted();
    }

    @Test
    void armourMaterialsGiveTheirValuesPerPiece() {
        RU_ArmorMaterial hardened = RU_ArmorMaterial.HARDENED_DIAMOND;
        // The per-piece getters are checked for one piece each, e.g. 407 for field_41934 and 8 for
        // field_41935 on HARDENED_DIAMOND, not for every piece.
        assertEquals(407, hardened.method_48402(class_1738.class_8051.field_41934));
        assertEquals(8, hardened.method_48403(class_1738.class_8051.field_41935));
        assertEquals(15, hardened.method_7699());
        assertEquals(3.0F, hardened.method_7700());
        // The float is compared exactly, so the getter must return exactly 0.1F.
        assertEquals(0.1F, hardened.method_24355());
        // The name includes the reinforced-upgrade namespace prefix.
        assertEquals("reinforced-upgrade:hardened_diamond", hardened.method_7694());
        assertTrue(hardened.method_7695().test(new class_1799(RU_Items.HARDENED_DIAMOND)));

        RU_ArmorMaterial reinforced = RU_ArmorMaterial.REINFORCED;
        assertEquals(715, reinforced.method_48402(class_1738.class_8051.field_41937));
        assertEquals(9, reinforced.method_48403(class_1738.class_8051.field_41936));
        assertEquals(22, reinforced.method_7699());
        assertEquals("reinforced-upgrade:reinforced", reinforced.method_7694());
        assertTrue(reinforced.method_7695().test(new class_1799(RU_Items.REINFORCED_COMPOUND)));
        // This negative check shows that REINFORCED's ingredient does not also accept
        // HARDENED_DIAMOND.
        assertFalse(reinforced.method_7695().test(new class_1799(RU_Items.HARDENED_DIAMOND)));
    }

    @Test
    void toolMaterialsGiveTheirValues() {
        RU_ToolMaterial hardened = RU_ToolMaterial.HARDENED_DIAMOND;
        // The values mirror the RU_ToolMaterial constants: mining level 4 for both, durability
        // 2031 against 3047, speed 9 against 10, damage 4 against 5, enchantability 15 against 22.
        assertEquals(4, hardened.method_8024());
        assertEquals(2031, hardened.method_8025());
        assertEquals(9.0F, hardened.method_8027());
        assertEquals(4.0F, hardened.method_8028());
        assertEquals(15, hardened.method_8026());
        assertTrue(hardened.method_8023().test(new class_1799(RU_Items.HARDENED_DIAMOND)));

        RU_ToolMaterial reinforced = RU_ToolMaterial.REINFORCED;
        assertEquals(4, reinforced.method_8024());
        assertEquals(3047, reinforced.method_8025());
        assertEquals(10.0F, reinforced.method_8027());
        assertEquals(5.0F, reinforced.method_8028());
        assertEquals(22, reinforced.method_8026());
        assertTrue(reinforced.method_8023().test(new class_1799(RU_Items.REINFORCED_COMPOUND)));
    }

    @Test
    void registeredGearCarriesItsMaterialAndType() {
        // The casts throw ClassCastException if an item is not a class_1738 or class_1831
        // instance.
        class_1738 boots = (class_1738) RU_Items.REINFORCED_BOOTS;
        assertEquals(RU_ArmorMaterial.REINFORCED, boots.method_7686());
        assertEquals(class_1738.class_8051.field_41937, boots.method_48398());
        assertTrue(RU_Items.HARDENED_DIAMOND_PICKAXE instanceof class_1810);
        assertEquals(RU_ToolMaterial.HARDENED_DIAMOND, ((class_1831) RU_Items.HARDENED_DIAMOND_PICKAXE).method_8022());
        // The scythe, like the pickaxe, reports its material through class_1831.method_8022.
        assertEquals(RU_ToolMaterial.REINFORCED, ((class_1831) RU_Items.REINFORCED_SCYTHE).method_8022());
    }
}
