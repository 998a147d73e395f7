// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {

    private boolean onBus;

    public static <T> DeferredRegister<T> create(Object registry, String modId) {
        return new DeferredRegister<>();
    }

    public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
        // Gives null before register(bus) is called, then calls the supplier again on every get,
        // whereas NeoForge returns one registered object.
        return () -> onBus ? supplier.get() : null;
    }

    public void register(IEventBus bus) {
        onBus = true;
    }
}
