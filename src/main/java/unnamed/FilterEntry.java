package unnamed;

/**
 * A filter as requested: its key, whether it applies everywhere, and the key of its target (null
 * when none).
 */
public final class FilterEntry {
    public final String key;
    public final boolean global;
    public final String targetKey;

    public FilterEntry(String key, boolean global, String targetKey) {
        this.key = key;
        this.global = global;
        this.targetKey = targetKey;
    }
}
