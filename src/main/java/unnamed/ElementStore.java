package unnamed;

/**
 * Keeps the serialized element messages of the live setup screen, by key, in the entries of the
 * proto store it is.
 */
public class ElementStore extends ProtoStore {

    /** The bytes stored under {@code key}, as a value read at once that holds an optional ({@link amix}) of them. */
    public BooleanFlag read(String key) {
        return BooleanFlag.create(amix.j(entries.get(key)));
    }

    /** Same as {@link #read(String)}. */
    public BooleanFlag get(String key) {
        return read(key);
    }

    /** Stores {@code bytes} under {@code key}. */
    public void write(String key, byte[] bytes) {
        put(key, bytes);
    }
}
