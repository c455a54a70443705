// Stand-in for Fabric API's net.fabricmc.fabric.api.event.Event: keeps its listeners and calls them through its invoker.
package net.fabricmc.fabric.api.event;

import java.util.Arrays;
import java.util.function.Function;

public class Event<T> {
    private final Function<T[], T> invokerFactory;
    private T[] handlers;
    private T invoker;

    Event(T[] handlers, Function<T[], T> invokerFactory) {
        this.invokerFactory = invokerFactory;
        this.handlers = handlers;
        this.invoker = invokerFactory.apply(handlers);
    }

    public T invoker() {
        return this.invoker;
    }

    /**
     * Listeners run in registration order with no phases, unlike Fabric API, which also has
     * register(phase, listener).
     */
    public void register(T listener) {
        this.handlers = Arrays.copyOf(this.handlers, this.handlers.length + 1);
        this.handlers[this.handlers.length - 1] = listener;
        this.invoker = this.invokerFactory.apply(this.handlers);
    }
}
