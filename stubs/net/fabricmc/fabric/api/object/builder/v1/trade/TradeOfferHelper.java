// Stand-in for Fabric API's net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper: adds factories to TradeOffers by profession and level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
        List<class_3853.class_1652> added = new ArrayList<>();
        factories.accept(added);
        class_3853.field_17067.computeIfAbsent(profession, key -> new HashMap<>())
                .merge(level, added.toArray(new class_3853.class_1652[0]),
                        (old, more) -> Stream.concat(Stream.of(old), Stream.of(more)).toArray(class_3853.class_1652[]::new));
    }
}
