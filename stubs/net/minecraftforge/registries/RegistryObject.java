// Stand-in for the loader: holds the entry that registration made.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    private final String name;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String name, Supplier<? extends T> supplier) {
        this.name = name;
        this.supplier = supplier;
    }

    void make() {
        value = supplier.get();
        // The loader's RegistryObject prints nothing; this stub logs each entry as it is made.
        System.out.println("registered " + name);
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry Object not present: " + name);
        }
        return value;
    }
}
