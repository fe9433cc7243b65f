package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the serialized element messages of the live setup screen, by key. */
public class ElementStore {
    private final Map<String, byte[]> elements = new ConcurrentHashMap<>();

    /** The bytes stored under {@code key}, as a value read at once that holds an optional ({@link amix}) of them. */
    public BooleanFlag read(String key) {
        return BooleanFlag.create(amix.j(elements.get(key)));
    }

    /** Stores {@code bytes} under {@code key}. */
    public void write(String key, byte[] bytes) {
        elements.put(key, bytes);
    }
}
