// Stand-in for TerraBlender's terrablender.api.ModifiedVanillaOverworldBuilder.
package terrablender.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;
import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_6544;
import net.minecraft.class_6554;

public class ModifiedVanillaOverworldBuilder {
    private final Map<class_5321<class_1959>, class_5321<class_1959>> replacements = new HashMap<>();

    public void replaceBiome(class_5321<class_1959> from, class_5321<class_1959> to) {
        this.replacements.put(from, to);
    }

    public List<Pair<class_6544.class_4762, class_5321<class_1959>>> build() {
        List<Pair<class_6544.class_4762, class_5321<class_1959>>> parameters = new ArrayList<>();
        new class_6554().method_38185(pair -> parameters.add(
                Pair.of(pair.getFirst(), this.replacements.getOrDefault(pair.getSecond(), pair.getSecond()))));
        return parameters;
    }
}
