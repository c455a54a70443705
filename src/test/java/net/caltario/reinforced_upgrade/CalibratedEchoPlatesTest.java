/*
 * Tests the mod's use-block handler for calibrated echo plates. Each case sets a block at POS in a
 * new class_1937 and fires the UseBlockCallback.EVENT invoker with a player holding a three-item
 * stack. It then checks the returned class_1269, the block left at POS, the sounds recorded in
 * world.playedSounds and the stack count. ModStart.ensureStarted runs once before all tests so the
 * handler is registered.
 */
package net.caltario.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.caltario.reinforced_upgrade.block.RU_Blocks;
import net.caltario.reinforced_upgrade.item.RU_Items;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;

class CalibratedEchoPlatesTest {
    /**
     * Shared by placement and the hit result, so the handler sees the block the test just set.
     */
    private static final class_2338 POS = new class_2338(1, 64, 1);

    @BeforeAll
    static void start() {
        ModStart.ensureStarted();
    }

    /**
     * The anonymous player fixes method_7337 to the creative flag and method_6048 to 0. It holds
     * the stack in class_1268.field_5808, the same hand use passes to the handler.
     */
    private static class_1657 player(boolean creative, class_1799 mainHand) {
        class_1657 player = new class_1657() {
            @Override
            public boolean method_7337() {
                return creative;
            }

            @Override
            public int method_6048() {
                return 0;
            }
        };
        player.method_6122(class_1268.field_5808, mainHand);
        return player;
    }

    private static class_1269 use(class_1937 world, class_1657 player, class_2248 block) {
        // The block has to be placed first, because the handler gets only a hit result at POS and
        // must read the block from the world.
        world.method_8501(POS, block.method_9564());
        return UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(POS));
    }

    @Test
    void platesOnNotSoReinforcedDeepslateMakeCalibratedEchoDeepslate() {
        class_1937 world = new class_1937();
        class_1799 plates = new class_1799(RU_Items.CALIBRATED_ECHO_PLATES, 3);

        // A survival player gets field_5812, the block turns into CALIBRATED_ECHO_DEEPSLATE,
        // exactly one sound plays at POS, and 3 - 1 = 2 plates remain.
        assertEquals(class_1269.field_5812, use(world, player(false, plates), RU_Blocks.NOT_SO_REINFORCED_DEEPSLATE));
        assertTrue(world.method_8320(POS).method_27852(RU_Blocks.CALIBRATED_ECHO_DEEPSLATE));
        assertEquals(List.of(new class_1937.PlayedSound(POS, class_3417.field_43154, class_3419.field_15245)), world.playedSounds);
        assertEquals(2, plates.method_7947());
    }

    @Test
    void aCreativePlayerKeepsThePlates() {
        class_1799 plates = new class_1799(RU_Items.CALIBRATED_ECHO_PLATES, 3);

        // The same use with the creative flag still returns field_5812 but leaves all 3 plates.
        assertEquals(class_1269.field_5812, use(new class_1937(), player(true, plates), RU_Blocks.NOT_SO_REINFORCED_DEEPSLATE));
        assertEquals(3, plates.method_7947());
    }

    @Test
    void anyOtherBlockOrItemPasses() {
        // Covers both halves of the match: the right item on the wrong block, then the wrong item
        // on the right block.
        assertPasses(RU_Items.CALIBRATED_ECHO_PLATES, RU_Blocks.HARDENED_DIAMOND_BLOCK);
        assertPasses(RU_Items.HARDENED_DIAMOND, RU_Blocks.NOT_SO_REINFORCED_DEEPSLATE);
    }

    private static void assertPasses(class_1935 held, class_2248 block) {
        class_1937 world = new class_1937();
        class_1799 stack = new class_1799(held, 3);

        // field_5811 means nothing happened: the block is unchanged, no sound is recorded and the
        // count stays 3.
        assertEquals(class_1269.field_5811, use(world, player(false, stack), block));
        assertTrue(world.method_8320(POS).method_27852(block));
        assertTrue(world.playedSounds.isEmpty());
        assertEquals(3, stack.method_7947());
    }
}
