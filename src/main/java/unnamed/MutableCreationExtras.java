package unnamed;

/** Creation extras that can be added to, starting from a copy of others. */
public final class MutableCreationExtras extends CreationExtras {

    /** Starts with the entries of {@code initial}. */
    public MutableCreationExtras(bjh initial) {
        map.putAll(initial.map);
    }

    /** Sets the value of {@code key}, replacing any value it had. */
    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
