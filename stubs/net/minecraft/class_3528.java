// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.util.Lazy).
package net.minecraft;

import java.util.function.Supplier;

public class class_3528<T> {
    private Supplier<T> supplier;
    private T value;

    public class_3528(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    /**
     * Not synchronised, unlike Minecraft's, so concurrent first calls may each run the supplier.
     */
    public T method_15332() {
        if (this.supplier != null) {
            this.value = this.supplier.get();
            this.supplier = null;
        }
        return this.value;
    }
}
