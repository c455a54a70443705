/*
 * Checks that each of the four sculk wood sign blocks, used as a class_2343, creates the mod's
 * sign or hanging-sign block entity at POS. Each entity's type must be registered under the
 * expected reinforced-upgrade id, and its method_38235 must yield a class_2622 carrying the same
 * position and type.
 */
package net.caltario.reinforced_upgrade.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.caltario.reinforced_upgrade.ModStart;
import net.caltario.reinforced_upgrade.block.RU_Blocks;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2622;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class SignBlockEntitiesTest {
    private static final class_2338 POS = new class_2338(0, 70, 0);

    private static void create(class_2248 block, Class<? extends class_2586> expected, String typeId) {
        // If a block does not implement class_2343, the cast throws ClassCastException before any
        // assertion runs.
        class_2586 entity = ((class_2343) block).method_10123(POS, block.method_9564());
        assertInstanceOf(expected, entity);
        assertEquals(new class_2960("reinforced-upgrade", typeId), class_7923.field_41181.method_10221(entity.method_11017()));
        // assertInstanceOf returns its argument already cast, so the packet fields can be read
        // directly.
        class_2622 packet = assertInstanceOf(class_2622.class, entity.method_38235());
        assertEquals(POS, packet.method_11293());
        assertEquals(entity.method_11017(), packet.method_11291());
    }

    @Test
    void signBlocksMakeTheModsSignBlockEntities() {
        ModStart.ensureStarted();
        // Standing and wall signs share one entity type; the two hanging variants share the other.
        create(RU_Blocks.SCULK_WOOD_SIGN, RU_SignBlockEntity.class, "ru_sign_entity");
        create(RU_Blocks.SCULK_WOOD_WALL_SIGN, RU_SignBlockEntity.class, "ru_sign_entity");
        create(RU_Blocks.SCULK_WOOD_HANGING_SIGN, RU_HangingSignBlockEntity.class, "ru_hanging_sign_entity");
        create(RU_Blocks.SCULK_WOOD_WALL_HANGING_SIGN, RU_HangingSignBlockEntity.class, "ru_hanging_sign_entity");
    }
}
