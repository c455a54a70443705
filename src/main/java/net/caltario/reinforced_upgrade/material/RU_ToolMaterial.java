/*
 * Enum of two class_1832 tool materials. Each constant holds fixed numbers that the getters return
 * unchanged. The repair ingredient comes from a lambda that reads RU_Items only when it is run; it
 * is wrapped in class_3528 and read back through method_15332 whenever method_8023 is called.
 */
package net.caltario.reinforced_upgrade.material;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;
import net.caltario.reinforced_upgrade.item.RU_Items;

public enum RU_ToolMaterial implements class_1832 {
    /**
     * Arguments run miningLevel, itemDurability, miningSpeed, attackDamage, enchantability, then
     * the ingredient; HARDENED_DIAMOND therefore yields 2031 from method_8025 and 15 from
     * method_8026, as MaterialsTest checks.
     */
    HARDENED_DIAMOND(4, 2031, 9.0F, 4.0F, 15, () -> class_1856.method_8091(RU_Items.HARDENED_DIAMOND)),
    REINFORCED(4, 3047, 10.0F, 5.0F, 22, () -> class_1856.method_8091(RU_Items.REINFORCED_COMPOUND));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Holds the wrapped lambda; each constant accepts only the single item its lambda names.
     */
    private final class_3528<class_1856> repairIngredientSupplier;

    RU_ToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredientSupplier) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
    }

    public int method_8025() {
        return this.itemDurability;
    }

    public float method_8027() {
        return this.miningSpeed;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    public int method_8024() {
        return this.miningLevel;
    }

    public int method_8026() {
        return this.enchantability;
    }

    /**
     * REINFORCED accepts RU_Items.REINFORCED_COMPOUND and HARDENED_DIAMOND accepts
     * RU_Items.HARDENED_DIAMOND, each through class_1856.method_8091 of that one item.
     */
    public class_1856 method_8023() {
        return this.repairIngredientSupplier.method_15332();
    }
}
