package unnamed;

/** Keeps when each status expires. */
public interface ExpiryStore {
    /**
     * Stores that {@code status} expires at {@code expiryMillis} (epoch milliseconds;
     * Long.MAX_VALUE for never).
     */
    void put(StatusType status, Long expiryMillis);
}
