/*
 * Adds loot pools to three vanilla loot tables through one Fabric MODIFY callback. The callback
 * receives each table's identifier and appends pools only when it equals one of the stored IDs.
 * tableBuilder.pool appends, so the table's existing pools stay. The reinforced deepslate and
 * warden tables each receive two independent pools.
 */
package net.caltario.reinforced_upgrade.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2073;
import net.minecraft.class_219;
import net.minecraft.class_221;
import net.minecraft.class_223;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.caltario.reinforced_upgrade.block.RU_Blocks;
import net.caltario.reinforced_upgrade.item.RU_Items;

public class RU_LootTableModifiers {
    private static final class_2960 ANCIENT_CITY_ID = new class_2960("minecraft", "chests/ancient_city");
    private static final class_2960 REINFORCED_DEEPSLATE_ID = new class_2960("minecraft", "blocks/reinforced_deepslate");
    private static final class_2960 WARDEN_ID = new class_2960("minecraft", "entities/warden");

    public static void modifyLootTables() {
        // Calling modifyLootTables twice would register a second callback, so every pool would be
        // added twice.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (ANCIENT_CITY_ID.equals(id)) {
                // One roll behind a 0.012 random chance, so about 12 in 1000 rolls of this table
                // yield REINFORCED_UPGRADE.
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.012F))
                        .method_351(class_77.method_411(RU_Items.REINFORCED_UPGRADE));
                tableBuilder.pool(poolBuilder.method_355());
            }

            // Both deepslate pools use the same item-predicate condition, which lists
            // class_1802.field_22024 and the two mod pickaxes. This pool has no random chance, so
            // the block drops whenever the condition holds.
            if (REINFORCED_DEEPSLATE_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(RU_Blocks.NOT_SO_REINFORCED_DEEPSLATE))
                        .conditionally(class_223.method_945(class_2073.class_2074.method_8973()
                                .method_8977(
                                        class_1802.field_22024,
                                        RU_Items.HARDENED_DIAMOND_PICKAXE,
                                        RU_Items.REINFORCED_PICKAXE)).build());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // This pool is decided apart from the one above. When the same condition holds, the
            // 0.25 chance adds REINFORCEMENT_PLATES to about one break in four.
            if (REINFORCED_DEEPSLATE_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(RU_Items.REINFORCEMENT_PLATES))
                        .conditionally(class_223.method_945(class_2073.class_2074.method_8973()
                                .method_8977(
                                        class_1802.field_22024,
                                        RU_Items.HARDENED_DIAMOND_PICKAXE,
                                        RU_Items.REINFORCED_PICKAXE)).build())
                        .method_356(class_219.method_932(0.25F));
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (WARDEN_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_356(class_221.method_939())
                        .method_351(class_77.method_411(RU_Items.WARDENS_HEART));
                tableBuilder.pool(poolBuilder.method_355());
            }

            // Unlike the other pools, this one takes its roll count from
            // class_5662.method_32462(1.0F, 3.0F) instead of a constant 1. It sits behind the same
            // class_221.method_939() condition as the pool above.
            if (WARDEN_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_5662.method_32462(1.0F, 3.0F))
                        .method_356(class_221.method_939())
                        .method_351(class_77.method_411(class_1802.field_38746));
                tableBuilder.pool(poolBuilder.method_355());
            }

        });
    }
}
