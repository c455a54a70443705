/*
 * Adds the SOUL_KEY placed feature to every biome the selector reports as Nether, at one
 * generation step, through Fabric's biome modification API.
 */
package net.caltario.reinforced_upgrade.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.caltario.reinforced_upgrade.world.RU_PlacedFeatures;

public class RU_OreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, RU_PlacedFeatures.SOUL_KEY);
    }
}
