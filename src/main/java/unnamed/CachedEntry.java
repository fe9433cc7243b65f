package unnamed;

/** A cached value with the time it stops being usable. */
public final class CachedEntry {
    public final Object value;
    /** When the entry expires, in milliseconds since the epoch. */
    public final long expiresAtMillis;

    public CachedEntry(Object value, long expiresAtMillis) {
        this.value = value;
        this.expiresAtMillis = expiresAtMillis;
    }
}
