/*
 * After start-up, checks what the client setup leaves in shared maps. It expects the render layer
 * class_1921.method_23581() for three blocks, the sign texture entry for RU_WoodTypes.SCULK_WOOD,
 * and renderer factories for both sign block entity types.
 */
package net.caltario.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.caltario.reinforced_upgrade.block.RU_Blocks;
import net.caltario.reinforced_upgrade.block.entity.RU_BlockEntities;
import net.caltario.reinforced_upgrade.util.RU_WoodTypes;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4696;
import net.minecraft.class_4722;
import net.minecraft.class_4730;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_7761;
import net.minecraft.class_837;

class ClientStartTest {
    @Test
    void theClientEntrypointSetsUpRenderingOfTheModsBlocks() {
        ModStart.ensureStarted();

        assertEquals(class_1921.method_23581(), class_4696.field_21469.get(RU_Blocks.SCULK_SPORE));
        assertEquals(class_1921.method_23581(), class_4696.field_21469.get(RU_Blocks.SCULK_WOOD_DOOR));
        assertEquals(class_1921.method_23581(), class_4696.field_21469.get(RU_Blocks.SCULK_WOOD_TRAPDOOR));
        // The expected entry pairs textures/atlas/signs.png with
        // reinforced-upgrade:entity/signs/sculk_wood, so renaming the wood type changes it.
        assertEquals(new class_4730(new class_2960("textures/atlas/signs.png"), new class_2960("reinforced-upgrade", "entity/signs/sculk_wood")),
                class_4722.field_21712.get(RU_WoodTypes.SCULK_WOOD));

        // One empty context serves both factories, since only the class of what create returns is
        // checked.
        class_5614.class_5615 context = new class_5614.class_5615();
        // The plain sign must produce exactly class_837 (getClass equality), while the hanging
        // sign check below accepts any class_7761 subtype.
        assertEquals(class_837.class, class_5616.field_27752.get(RU_BlockEntities.RU_SIGN_BLOCK_ENTITY).create(context).getClass());
        assertInstanceOf(class_7761.class, class_5616.field_27752.get(RU_BlockEntities.RU_HANGING_SIGN_BLOCK_ENTITY).create(context));
    }
}
