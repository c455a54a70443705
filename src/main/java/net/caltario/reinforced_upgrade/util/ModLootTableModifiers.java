/*
 * Adds extra loot pools to a few vanilla loot tables as they load, through one Fabric
 * LootTableEvents.MODIFY callback that compares each table id with the constant identifiers. Each
 * matching branch builds a single-roll pool and appends it to the table builder, so the table's
 * own pools still roll and the added item is an extra drop.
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
import net.minecraft.class_77;
import net.caltario.reinforced_upgrade.block.ModBlocks;
import net.caltario.reinforced_upgrade.item.ModItems;

public class ModLootTableModifiers {
    private static final class_2960 ANCIENT_CITY_ID =
            new class_2960("minecraft", "chests/ancient_city");

    private static final class_2960 REINFORCED_DEEPSLATE_ID =
            new class_2960("minecraft", "blocks/reinforced_deepslate");

    private static final class_2960 WARDEN_ID =
            new class_2960("minecraft", "entities/warden");

    private static final class_2960 WITHER_ID =
            new class_2960("minecraft", "entities/wither");

    public static void modifyLootTables() {
        // The callback runs once for each loot table as it loads, so every branch filters on id;
        // tables whose id matches no constant are left as they are.
        LootTableEvents.MODIFY.register(((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(ANCIENT_CITY_ID.equals(id)){
                // One roll gated by a 0.012 chance, so the upgrade turns up in about one generated
                // chest in 83, on top of the usual contents.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(0.012f))
                        .method_351(class_77.method_411(ModItems.REINFORCED_UPGRADE));

                tableBuilder.pool(poolBuilder.method_355());
            }

            if(REINFORCED_DEEPSLATE_ID.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_351(class_77.method_411(ModBlocks.NOT_SO_REINFORCED_DEEPSLATE))
                        .conditionally(class_223.method_945(class_2073.class_2074.method_8973()
                                .method_8977(class_1802.field_22024, ModItems.HARDENED_DIAMOND_PICKAXE)).build());

                tableBuilder.pool(poolBuilder.method_355());
            }
            // A second, separate pool for the same table that rolls independently of the block
            // pool above; pool conditions must all pass, so with a listed tool about one break in
            // four also yields plates.
            if(REINFORCED_DEEPSLATE_ID.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_351(class_77.method_411(ModItems.REINFORCEMENT_PLATES))
                        .conditionally(class_223.method_945(class_2073.class_2074.method_8973()
                                .method_8977(class_1802.field_22024, ModItems.HARDENED_DIAMOND_PICKAXE)).build())
                        .method_356(class_219.method_932(0.25f));

                tableBuilder.pool(poolBuilder.method_355());
            }

            // With no chance condition, the heart drops on every kill that passes the class_221
            // condition.
            if(WARDEN_ID.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_356(class_221.method_939())
                        .method_351(class_77.method_411(ModItems.WARDENS_HEART));

                tableBuilder.pool(poolBuilder.method_355());
            }
        }));
    }
}
