package unnamed;

import java.util.function.Supplier;

/** Keeps the blocks clients that {@code DevicePickerTransform} reads, one per key. */
public class ClientRegistry {
    /** Clients by key: the one made before for the key, or a new one from the factory. */
    public interface ClientCache {
        Object getOrCreate(Supplier key, Supplier factory);
    }

    public ClientCache clientCache;
}
