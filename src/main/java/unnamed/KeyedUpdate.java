package unnamed;

/** An update of the item of a key. */
public final class KeyedUpdate {
    public final String key;

    public KeyedUpdate(String key) {
        this.key = key;
    }
}
