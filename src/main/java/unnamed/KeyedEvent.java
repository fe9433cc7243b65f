package unnamed;

/** An event about the item of a key. */
public final class KeyedEvent {
    public final String key;

    public KeyedEvent(String key) {
        this.key = key;
    }
}
