package unnamed;

/** Looks values up by their string key. */
public interface KeyedLookup {
    /** The value stored under {@code key}, or null when there is none. */
    Object f(String key);
}
