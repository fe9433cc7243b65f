package unnamed;

/** Reference to a stored image or record by its key; {@link #value} is the key string. */
public final class KeyRef {
    public final Object value;

    public KeyRef(String value) {
        this.value = value;
    }
}
