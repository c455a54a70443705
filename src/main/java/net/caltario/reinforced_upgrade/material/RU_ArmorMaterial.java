/*
 * Two armor materials as enum constants, each answering per-slot-type queries. Durability
 * multiplies a shared base table by the constant's multiplier. Protection is read from a
 * per-constant map filled by class_156.method_654 when the enum initializes. The name is prefixed
 * with ReinforcedUpgrade.MOD_ID, and the repair ingredient comes from a supplier that runs only on
 * request.
 */
package net.caltario.reinforced_upgrade.material;

import java.util.EnumMap;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;
import net.minecraft.class_3542;
import net.caltario.reinforced_upgrade.ReinforcedUpgrade;
import net.caltario.reinforced_upgrade.item.RU_Items;

public enum RU_ArmorMaterial implements class_1741 {
    /**
     * Arguments follow the constructor: name, durability multiplier, protection per type,
     * enchantability, equip sound, toughness, knockback resistance and repair supplier. With a
     * multiplier of 37, the type whose base is 16 gets 16 * 37 = 592 durability.
     */
    HARDENED_DIAMOND("hardened_diamond", 37, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 3);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41935, 8);
        map.put(class_1738.class_8051.field_41934, 3);
    }), 15, class_3417.field_21866, 3.0F, 0.1F, () -> class_1856.method_8091(RU_Items.HARDENED_DIAMOND)),
    /**
     * Every numeric stat is higher than HARDENED_DIAMOND's. For example, the type whose base is 11
     * gets 11 * 55 = 605 durability, and protection for field_41935 rises from 8 to 12.
     */
    REINFORCED("reinforced", 55, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 5);
        map.put(class_1738.class_8051.field_41936, 9);
        map.put(class_1738.class_8051.field_41935, 12);
        map.put(class_1738.class_8051.field_41934, 5);
    }), 22, class_3417.field_21866, 5.0F, 0.15F, () -> class_1856.method_8091(RU_Items.REINFORCED_COMPOUND));

    public static final class_3542.class_7292<class_1740> CODEC = class_3542.method_28140(class_1740::values);
    /**
     * Both constants share this table. Each of the four types put here must stay present, because
     * method_48402 unboxes the result of get, and a missing key would give null and a
     * NullPointerException.
     */
    private static final EnumMap<class_1738.class_8051, Integer> BASE_DURABILITY = class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 13);
        map.put(class_1738.class_8051.field_41936, 15);
        map.put(class_1738.class_8051.field_41935, 16);
        map.put(class_1738.class_8051.field_41934, 11);
    });
    private final String name;
    private final int durabilityMultiplier;
    private final EnumMap<class_1738.class_8051, Integer> protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_3528<class_1856> repairIngredientSupplier;

    RU_ArmorMaterial(String name, int durabilityMultiplier, EnumMap<class_1738.class_8051, Integer> protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // Only the wrapper is built here. The supplier lambda, and with it the read of the
        // RU_Items field it names, does not run while the enum constants are being constructed.
        this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
    }

    public int method_48402(class_1738.class_8051 type) {
        return BASE_DURABILITY.get(type) * this.durabilityMultiplier;
    }

    public int method_48403(class_1738.class_8051 type) {
        return this.protectionAmounts.get(type);
    }

    public int method_7699() {
        return this.enchantability;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    public class_1856 method_7695() {
        return this.repairIngredientSupplier.method_15332();
    }

    /**
     * Returns MOD_ID, a colon, then the constant's name; for REINFORCED that is MOD_ID +
     * ":reinforced".
     */
    public String method_7694() {
        return ReinforcedUpgrade.MOD_ID + ":" + this.name;
    }

    public float method_7700() {
        return this.toughness;
    }

    public float method_24355() {
        return this.knockbackResistance;
    }
}
