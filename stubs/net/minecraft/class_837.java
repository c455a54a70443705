// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.client.render.block.entity.SignBlockEntityRenderer).
package net.minecraft;

public class class_837 implements class_827<class_2625> {
    /**
     * Context is ignored here; Minecraft builds the sign models from it.
     */
    public class_837(class_5614.class_5615 context) {
    }
}
