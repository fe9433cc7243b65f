package unnamed;

/** An entry with a key; collections of entries are searched by it. */
public class KeyedEntry {
    public final String key;

    public KeyedEntry(String key) {
        this.key = key;
    }
}
