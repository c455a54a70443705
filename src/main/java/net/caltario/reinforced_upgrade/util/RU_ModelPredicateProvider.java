/*
 * Registers per-item model predicate values through class_5272.method_27879. Shields get
 * "blocking"; hand cannons get "pull", "pulling" and "charged". Each lambda turns the stack and
 * the holding entity into a float, and returns 0.0F whenever the entity is null.
 */
package net.caltario.reinforced_upgrade.util;

import net.fabric_extras.ranged_weapon.api.CustomCrossbow;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.caltario.reinforced_upgrade.item.RU_Items;

public class RU_ModelPredicateProvider {
    public static void registerModModels() {
        registerShield(RU_Items.HARDENED_DIAMOND_SHIELD);
        registerShield(RU_Items.REINFORCED_SHIELD);
        // Both cannon items must be CustomCrossbow instances, or the cast throws
        // ClassCastException during registration.
        registerHandCannon((CustomCrossbow) RU_Items.REINFORCED_HAND_CANNON);
        registerHandCannon((CustomCrossbow) RU_Items.OVERCHARGED_REINFORCED_HAND_CANNON);
    }

    private static void registerShield(class_1792 shield) {
        // The check method_6030() == stack compares references, so the result is 1.0F only for the
        // very stack being used, not for an equal copy.
        class_5272.method_27879(shield, new class_2960("blocking"), (stack, world, entity, seed) ->
                entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0F : 0.0F);
    }

    private static void registerHandCannon(CustomCrossbow handCannon) {
        class_5272.method_27879(handCannon, new class_2960("pull"), (stack, world, entity, seed) -> {
            // A stack for which class_1764.method_7781 is true reports no pull, even while it is
            // held.
            if (entity == null || entity.method_6030() != stack || class_1764.method_7781(stack)) {
                return 0.0F;
            }
            // The value is not clamped: with pullTime 40 and method_6048 at 20 it is 0.5F, and at
            // 60 it would be 1.5F.
            return entity.method_6048() / (float) handCannon.config().pullTime();
        });
        class_5272.method_27879(handCannon, new class_2960("pulling"), (stack, world, entity, seed) ->
                entity != null && entity.method_6115() && entity.method_6030() == stack && !class_1764.method_7781(stack) ? 1.0F : 0.0F);
        // "charged" does not check which stack the entity holds, only that an entity exists.
        class_5272.method_27879(handCannon, new class_2960("charged"), (stack, world, entity, seed) ->
                entity != null && class_1764.method_7781(stack) ? 1.0F : 0.0F);
    }
}
