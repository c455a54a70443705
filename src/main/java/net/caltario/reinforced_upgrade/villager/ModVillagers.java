/*
 * Registers the catalyst point of interest and the SLEEPLESS profession that works at it, all from
 * static initializers that run in declaration order when the class is first initialized, which a
 * call to registerVillagers triggers. The key and the registered POI share the name catalyst_poi,
 * and that shared name is how the profession, given only the key, finds its workstation.
 */
package net.caltario.reinforced_upgrade.villager;

import com.google.common.collect.ImmutableSet;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.caltario.reinforced_upgrade.ReinforcedUpgradeMod;

public class ModVillagers {
    public static final class_5321<class_4158> CATALYST_POI_KEY = registerPoiKey("catalyst_poi");

    public static final class_4158 CATALYST_POI = registerPoi("catalyst_poi", class_2246.field_37570);

    /**
     * Must stay below CATALYST_POI_KEY: static initializers run top to bottom, so placed earlier
     * it would receive a null key.
     */
    public static final class_3852 SLEEPLESS = registerProfession("sleepless", ModVillagers.CATALYST_POI_KEY);

    private static class_3852 registerProfession(String name, class_5321<class_4158> type) {
        return class_2378.method_10230(class_7923.field_41195, new class_2960(ReinforcedUpgradeMod.MOD_ID, name),
                new class_3852(name, entry -> entry.method_40225(type), entry -> entry.method_40225(type),
                        ImmutableSet.of(), ImmutableSet.of(), class_3417.field_37364));
    }

    private static class_4158 registerPoi(String name, class_2248 block) {
        // The two 1s are the ticket count and search distance that Fabric's helper takes; one
        // ticket lets one villager hold each block as its workstation.
        return PointOfInterestHelper.register(new class_2960(ReinforcedUpgradeMod.MOD_ID, name), 1, 1, block);
    }

    private static class_5321<class_4158> registerPoiKey(String name) {
        return class_5321.method_29179(class_7924.field_41212, new class_2960(ReinforcedUpgradeMod.MOD_ID, name));
    }

    public static void registerVillagers() {
        ReinforcedUpgradeMod.LOGGER.info("Registering Villagers for reinforced-upgrade");
    }
}
