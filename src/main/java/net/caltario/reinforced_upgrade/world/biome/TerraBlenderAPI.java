/*
 * When TerraBlender finishes initializing, registers one region built from the mod's overworld
 * identifier and the number 3. It also appends the mod's surface rules to the overworld category,
 * so biomes placed by that region get the sculk surface rule from RU_MaterialRules.
 */
package net.caltario.reinforced_upgrade.world.biome;

import net.minecraft.class_2960;
import net.caltario.reinforced_upgrade.ReinforcedUpgrade;
import net.caltario.reinforced_upgrade.world.biome.surface.RU_MaterialRules;

import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public class TerraBlenderAPI implements TerraBlenderApi {
    @Override
    public void onTerraBlenderInitialized() {
        Regions.register(new RU_Region(new class_2960(ReinforcedUpgrade.MOD_ID, "overworld"), 3));

        SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, ReinforcedUpgrade.MOD_ID,
                RU_MaterialRules.makeRules());
    }
}
