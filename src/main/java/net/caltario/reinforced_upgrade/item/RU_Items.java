/*
 * Creates each item of the mod as a static final field, built with FabricItemSettings and passed
 * through registerItem or registerCustomCrossbowItem. Both helpers register the item under
 * ReinforcedUpgrade.MOD_ID plus the given name and return the value the field stores. Java runs
 * these initializers top to bottom once, on first initialization of the class, which registerItems
 * triggers. Plain materials use class_1792 directly, while armor, tools, shields, horse armor and
 * signs use their own constructors with materials from RU_ArmorMaterial and RU_ToolMaterial or
 * blocks from RU_Blocks. Only the two hand cannon fields take the crossbow path, which attaches a
 * RangedConfig first.
 */
package net.caltario.reinforced_upgrade.item;

import net.fabric_extras.ranged_weapon.api.CustomCrossbow;
import net.fabric_extras.ranged_weapon.api.RangedConfig;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1819;
import net.minecraft.class_1821;
import net.minecraft.class_1822;
import net.minecraft.class_1829;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_7707;
import net.minecraft.class_7923;
import net.caltario.reinforced_upgrade.ReinforcedUpgrade;
import net.caltario.reinforced_upgrade.advanced.ReinforcedUpgradeItem;
import net.caltario.reinforced_upgrade.block.RU_Blocks;
import net.caltario.reinforced_upgrade.material.RU_ArmorMaterial;
import net.caltario.reinforced_upgrade.material.RU_ToolMaterial;

public class RU_Items {
    /**
     * Stored as class_1792 but built as ReinforcedUpgradeItem; its registry name
     * "reinforced_upgrade_smithing_template" differs from the field name, and RU_ItemGroup uses
     * this field as its icon.
     */
    public static final class_1792 REINFORCED_UPGRADE = registerItem("reinforced_upgrade_smithing_template",
            new ReinforcedUpgradeItem(new FabricItemSettings().rarity(class_1814.field_8904)));

    /**
     * The hardened diamond line shares rarity field_8903, the reinforced line further down uses
     * field_8904, and the crafting materials in between mostly use field_8907.
     */
    public static final class_1792 HARDENED_DIAMOND = registerItem("hardened_diamond", new class_1792(new FabricItemSettings().rarity(class_1814.field_8903)));
    /**
     * The four armor fields pass the same RU_ArmorMaterial.HARDENED_DIAMOND and differ only in the
     * class_1738.class_8051 constant, field_41934, field_41935, field_41936 and field_41937 in
     * that order; the reinforced set repeats this pattern.
     */
    public static final class_1792 HARDENED_DIAMOND_HELMET = registerItem("hardened_diamond_helmet",
            new class_1738(RU_ArmorMaterial.HARDENED_DIAMOND,
                    class_1738.class_8051.field_41934, new FabricItemSettings().rarity(class_1814.field_8903)));
    public static final class_1792 HARDENED_DIAMOND_CHESTPLATE = registerItem("hardened_diamond_chestplate",
            new class_1738(RU_ArmorMaterial.HARDENED_DIAMOND,
                    class_1738.class_8051.field_41935, new FabricItemSettings().rarity(class_1814.field_8903)));
    public static final class_1792 HARDENED_DIAMOND_LEGGINGS = registerItem("hardened_diamond_leggings",
            new class_1738(RU_ArmorMaterial.HARDENED_DIAMOND,
                    class_1738.class_8051.field_41936, new FabricItemSettings().rarity(class_1814.field_8903)));
    public static final class_1792 HARDENED_DIAMOND_BOOTS = registerItem("hardened_diamond_boots",
            new class_1738(RU_ArmorMaterial.HARDENED_DIAMOND,
                    class_1738.class_8051.field_41937, new FabricItemSettings().rarity(class_1814.field_8903)));
    /**
     * Each tool takes a material, a number and a float. Compared with the reinforced versions, the
     * sword keeps 3, the shovel halves from 1.5f to .75f, the pickaxe drops from 1 to 0, the axe
     * rises from 5f to 6f and the hoe goes from -4 to -8, while every float stays the same.
     */
    public static final class_1792 HARDENED_DIAMOND_SWORD = registerItem("hardened_diamond_sword",
            new class_1829(RU_ToolMaterial.HARDENED_DIAMOND,
                    3, -2.4f, new FabricItemSettings().rarity(class_1814.field_8903)));
    public static final class_1792 HARDENED_DIAMOND_SHOVEL = registerItem("hardened_diamond_shovel",
            new class_1821(RU_ToolMaterial.HARDENED_DIAMOND, 1.5f, -3f, new FabricItemSettings().rarity(class_1814.field_8903)));
    public static final class_1792 HARDENED_DIAMOND_PICKAXE = registerItem("hardened_diamond_pickaxe", new class_1810(RU_ToolMaterial.HARDENED_DIAMOND, 1, -2.8f, new FabricItemSettings().rarity(class_1814.field_8903)));
    public static final class_1792 HARDENED_DIAMOND_AXE = registerItem("hardened_diamond_axe", new class_1743(RU_ToolMaterial.HARDENED_DIAMOND, 5f, -3f, new FabricItemSettings().rarity(class_1814.field_8903)));
    public static final class_1792 HARDENED_DIAMOND_HOE = registerItem("hardened_diamond_hoe", new class_1794(RU_ToolMaterial.HARDENED_DIAMOND, -4, 0f, new FabricItemSettings().rarity(class_1814.field_8903)));
    /**
     * The maxDamage of 504 here becomes 756 on the reinforced shield, 1.5 times as much; neither
     * shield passes a material.
     */
    public static final class_1792 HARDENED_DIAMOND_SHIELD = registerItem("hardened_diamond_shield", new class_1819(new FabricItemSettings().maxDamage(504).rarity(class_1814.field_8903)));
    /**
     * class_4059 takes an int and a name string; the reinforced version passes 21, which is 14
     * times 1.5, and both cap the stack at one with maxCount(1).
     */
    public static final class_1792 HARDENED_DIAMOND_HORSE_ARMOR = registerItem("hardened_diamond_horse_armor", new class_4059(14, "hardened_diamond", new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903)));

    public static final class_1792 REINFORCEMENT_PLATES = registerItem("reinforcement_plates", new class_1792(new FabricItemSettings().rarity(class_1814.field_8907)));
    public static final class_1792 NOT_SO_REINFORCED_DEEPSLATE_DUST = registerItem("not_so_reinforced_deepslate_dust", new class_1792(new FabricItemSettings().rarity(class_1814.field_8907)));

    /**
     * Caps the stack at one and, unlike the items around it, sets no rarity.
     */
    public static final class_1792 REINFORCED_SAND_PAPER = registerItem("reinforced_sand_paper",
            new class_1792(new FabricItemSettings().maxCount(1)));
    public static final class_1792 SOUL_ASH = registerItem("soul_ash", new class_1792(new FabricItemSettings().rarity(class_1814.field_8907)));
    public static final class_1792 WARDENS_HEART = registerItem("wardens_heart", new class_1792(new FabricItemSettings().rarity(class_1814.field_8907)));
    public static final class_1792 ECHO_CORE = registerItem("echo_core", new class_1792(new FabricItemSettings().rarity(class_1814.field_8907)));
    /**
     * Uses field_8903 while ECHO_CORE above uses field_8907, so apart from their names the two
     * cores differ only in rarity.
     */
    public static final class_1792 AWAKENED_ECHO_CORE = registerItem("awakened_echo_core", new class_1792(new FabricItemSettings().rarity(class_1814.field_8903)));

    public static final class_1792 REINFORCED_COMPOUND = registerItem("reinforced_compound",
            new class_1792(new FabricItemSettings().rarity(class_1814.field_8904)));

    /**
     * The three schematics are plain class_1792 items with no behaviour of their own here and
     * differ only in registry name.
     */
    public static final class_1792 REINFORCED_HEAVY_FIST_FORGOTTEN_SCHEMATIC = registerItem("reinforced_heavy_fist_forgotten_schematic",
            new class_1792(new FabricItemSettings().rarity(class_1814.field_8904)));

    public static final class_1792 REINFORCED_SCYTHE_FORGOTTEN_SCHEMATIC = registerItem("reinforced_scythe_forgotten_schematic",
            new class_1792(new FabricItemSettings().rarity(class_1814.field_8904)));

    public static final class_1792 REINFORCED_HAND_CANNON_FORGOTTEN_SCHEMATIC = registerItem("reinforced_hand_cannon_forgotten_schematic",
            new class_1792(new FabricItemSettings().rarity(class_1814.field_8904)));

    public static final class_1792 REINFORCED_HELMET = registerItem("reinforced_helmet",
            new class_1738(RU_ArmorMaterial.REINFORCED, class_1738.class_8051.field_41934,
                    new FabricItemSettings().rarity(class_1814.field_8904)));
    public static final class_1792 REINFORCED_CHESTPLATE = registerItem("reinforced_chestplate",
            new class_1738(RU_ArmorMaterial.REINFORCED, class_1738.class_8051.field_41935,
                    new FabricItemSettings().rarity(class_1814.field_8904)));
    public static final class_1792 REINFORCED_LEGGINGS = registerItem("reinforced_leggings",
            new class_1738(RU_ArmorMaterial.REINFORCED, class_1738.class_8051.field_41936,
                    new FabricItemSettings().rarity(class_1814.field_8904)));
    public static final class_1792 REINFORCED_BOOTS = registerItem("reinforced_boots",
            new class_1738(RU_ArmorMaterial.REINFORCED, class_1738.class_8051.field_41937,
                    new FabricItemSettings().rarity(class_1814.field_8904)));
    /**
     * Same constructors and floats as the hardened diamond tools, but on
     * RU_ToolMaterial.REINFORCED with the numbers compared above.
     */
    public static final class_1792 REINFORCED_SWORD = registerItem("reinforced_sword",
            new class_1829(RU_ToolMaterial.REINFORCED, 3, -2.4f, new FabricItemSettings().rarity(class_1814.field_8904)));
    public static final class_1792 REINFORCED_SHOVEL = registerItem("reinforced_shovel",
            new class_1821(RU_ToolMaterial.REINFORCED, .75f, -3f, new FabricItemSettings().rarity(class_1814.field_8904)));
    public static final class_1792 REINFORCED_PICKAXE = registerItem("reinforced_pickaxe",
            new class_1810(RU_ToolMaterial.REINFORCED, 0, -2.8f, new FabricItemSettings().rarity(class_1814.field_8904)));
    public static final class_1792 REINFORCED_AXE = registerItem("reinforced_axe",
            new class_1743(RU_ToolMaterial.REINFORCED, 6f, -3f, new FabricItemSettings().rarity(class_1814.field_8904)));
    public static final class_1792 REINFORCED_HOE = registerItem("reinforced_hoe",
            new class_1794(RU_ToolMaterial.REINFORCED, -8, 0f, new FabricItemSettings().rarity(class_1814.field_8904)));
    public static final class_1792 REINFORCED_SHIELD = registerItem("reinforced_shield",
            new class_1819(new FabricItemSettings().maxDamage(756).rarity(class_1814.field_8904)));
    public static final class_1792 REINFORCED_HORSE_ARMOR = registerItem("reinforced_horse_armor",
            new class_4059(21, "reinforced", new FabricItemSettings().maxCount(1).rarity(class_1814.field_8904)));

    /**
     * The heavy fist and scythe reuse the sword constructor class_1829 on
     * RU_ToolMaterial.REINFORCED, with a larger int than REINFORCED_SWORD's 3 and floats of their
     * own.
     */
    public static final class_1792 REINFORCED_HEAVY_FIST = registerItem("reinforced_heavy_fist", new class_1829(RU_ToolMaterial.REINFORCED,
            11, -3.1f, new FabricItemSettings().rarity(class_1814.field_8904)));

    /**
     * Compared with the base heavy fist, the int goes from 11 to 16 and the float from -3.1f to
     * -2.9f, steps of 5 and 0.2.
     */
    public static final class_1792 OVERCHARGED_REINFORCED_HEAVY_FIST = registerItem("overcharged_reinforced_heavy_fist", new class_1829(RU_ToolMaterial.REINFORCED,
            16, -2.9f, new FabricItemSettings().rarity(class_1814.field_8904)));

    public static final class_1792 REINFORCED_SCYTHE = registerItem("reinforced_scythe", new class_1829(RU_ToolMaterial.REINFORCED,
            21, -3.4f, new FabricItemSettings().rarity(class_1814.field_8904)));

    /**
     * Compared with the base scythe, the int goes from 21 to 31 and the float from -3.4f to -3.2f,
     * steps of 10 and 0.2.
     */
    public static final class_1792 OVERCHARGED_REINFORCED_SCYTHE = registerItem("overcharged_reinforced_scythe", new class_1829(RU_ToolMaterial.REINFORCED,
            31, -3.2f, new FabricItemSettings().rarity(class_1814.field_8904)));

    /**
     * The second CustomCrossbow argument is a supplier, so
     * class_1856.method_8091(REINFORCED_COMPOUND) is built only when it is called, not while this
     * initializer runs; REINFORCED_COMPOUND is declared above in any case.
     * registerCustomCrossbowItem attaches the RangedConfig before registration.
     */
    public static final class_1792 REINFORCED_HAND_CANNON = registerCustomCrossbowItem("reinforced_hand_cannon",
            new CustomCrossbow(new FabricItemSettings().maxDamage(4062)
                    .rarity(class_1814.field_8904), () -> class_1856.method_8091(RU_Items.REINFORCED_COMPOUND)),
            new RangedConfig(40, 75f, 5f));

    /**
     * Uses the same settings and supplier as REINFORCED_HAND_CANNON, including maxDamage 4062;
     * only the RangedConfig differs, with 35 and 95f in place of 40 and 75f and the same 5f.
     */
    public static final class_1792 OVERCHARGED_REINFORCED_HAND_CANNON = registerCustomCrossbowItem("overcharged_reinforced_hand_cannon",
            new CustomCrossbow(new FabricItemSettings().maxDamage(4062)
                    .rarity(class_1814.field_8904), () -> class_1856.method_8091(RU_Items.REINFORCED_COMPOUND)),
            new RangedConfig(35, 95f, 5f));


    /**
     * Reading RU_Blocks fields here triggers initialization of RU_Blocks if it has not happened
     * yet. The sign constructor takes settings first and then the standing and wall blocks, while
     * the hanging sign constructor below takes its two blocks first and settings last; both cap
     * stacks at 16.
     */
    public static final class_1792 SCULK_WOOD_SIGN = registerItem("sculk_wood_sign", new class_1822(new FabricItemSettings().maxCount(16),
            RU_Blocks.SCULK_WOOD_SIGN, RU_Blocks.SCULK_WOOD_WALL_SIGN));
    public static final class_1792 SCULK_WOOD_HANGING_SIGN = registerItem("sculk_wood_hanging_sign",
            new class_7707(RU_Blocks.SCULK_WOOD_HANGING_SIGN, RU_Blocks.SCULK_WOOD_WALL_HANGING_SIGN,
                    new FabricItemSettings().maxCount(16)));

    public static final class_1792 CALIBRATED_ECHO_PLATES = registerItem("calibrated_echo_plates",
            new class_1792(new FabricItemSettings().rarity(class_1814.field_8903)));

    /**
     * Builds the identifier from ReinforcedUpgrade.MOD_ID and name, passes it with the item to
     * class_2378.method_10230 on class_7923.field_41178, and returns what that call returns, which
     * is what each field above stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(ReinforcedUpgrade.MOD_ID, name), item);
    }

    private static class_1792 registerCustomCrossbowItem(String name, CustomCrossbow item, RangedConfig rangedConfig) {
        // The config is applied before the item is registered, so the item already carries its
        // RangedConfig when it is handed to method_10230.
        item.config(rangedConfig);
        return class_2378.method_10230(class_7923.field_41178, new class_2960(ReinforcedUpgrade.MOD_ID, name), item);
    }


    /**
     * Only logs a line, but the call forces Java to initialize RU_Items, which runs every field
     * initializer above in order and so registers all items once; later calls only log again.
     */
    public static void registerItems() {
        ReinforcedUpgrade.LOGGER.info("Registering Items for reinforced-upgrade");
    }
}
