// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.village.TradeOffer).
package net.minecraft;

public class class_1914 {
    private final class_1799 firstBuyItem;
    private final class_1799 secondBuyItem;
    private final class_1799 sellItem;
    private final int maxUses;
    private final int merchantExperience;
    private final float priceMultiplier;

    public class_1914(class_1799 buyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
        // The missing second buy item is null here, while Minecraft uses the empty item stack.
        this(buyItem, null, sellItem, maxUses, merchantExperience, priceMultiplier);
    }

    public class_1914(class_1799 firstBuyItem, class_1799 secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
        this.firstBuyItem = firstBuyItem;
        this.secondBuyItem = secondBuyItem;
        this.sellItem = sellItem;
        this.maxUses = maxUses;
        this.merchantExperience = merchantExperience;
        this.priceMultiplier = priceMultiplier;
    }

    public class_1799 method_8246() {
        return this.firstBuyItem;
    }

    public class_1799 method_8247() {
        return this.secondBuyItem;
    }

    public class_1799 method_8250() {
        return this.sellItem;
    }

    public int method_8248() {
        return this.maxUses;
    }

    public int method_19279() {
        return this.merchantExperience;
    }

    public float method_19278() {
        return this.priceMultiplier;
    }
}
