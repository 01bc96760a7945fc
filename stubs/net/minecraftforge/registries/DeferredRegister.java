// Stand-in for Forge's DeferredRegister, written from the musium mod's calls: entries are created and
// registered only when the game posts their registry's event on the bus this was registered with.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String namespace;
    private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
    private boolean onBus;

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    /**
     * Accepts entries at any time here, whereas Forge's register throws once the register event
     * has been posted.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        if (entries.stream().anyMatch(entry -> entry.getId().equals(id))) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
        RegistryObject<I> entry = new RegistryObject<>(id, supplier);
        entries.add(entry);
        return entry;
    }

    public void register(IEventBus bus) {
        if (onBus) {
            throw new IllegalStateException("DeferredRegister of " + namespace + " is already on an event bus");
        }
        onBus = true;
        bus.addListener(this::addEntries);
    }

    @SuppressWarnings("unchecked")
    private void addEntries(RegisterEvent event) {
        if (event.registry().key().equals(registryKey)) {
            Registry<T> registry = (Registry<T>) event.registry();
            entries.forEach(entry -> registry.register(entry.getId(), entry.create()));
        }
    }
}
