package unnamed;

/** A read-only snapshot of stored values, by key. */
public interface Snapshot {

    /** The value stored under {@code key}, or null. */
    Object g(String key);
}
