// Stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final ArrayList<Runnable> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> object.value = sup.get());
        return object;
    }
    /**
     * Runs every supplier at once and ignores the bus, whereas Forge waits for the registry event.
     */
    public void register(Object bus) { entries.forEach(Runnable::run); }
}
