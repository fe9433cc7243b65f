package unnamed;

/** Helper object used by {@code FileGroupManager}, {@code TaggedPredicate} and {@code ActionRunnable2}. */
public class ReadOnlyMap {
    /** The entries; none unless given. */
    private final java.util.Map entries;

    public ReadOnlyMap() {
        this(java.util.Collections.emptyMap());
    }

    public ReadOnlyMap(java.util.Map entries) {
        this.entries = entries;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    /** The value of {@code key}, or null when there is none. */
    public Object get(Object key) {
        return entries.get(key);
    }

    /** The entries. */
    public java.util.Set entrySet() {
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }

    /** The value of {@code key}, or {@code defaultValue} when there is none. */
    public Object getOrDefault(Object key, Object defaultValue) {
        return entries.getOrDefault(key, defaultValue);
    }
}
