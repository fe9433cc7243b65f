package unnamed;

/**
 * The result of a read or a commit of an entity store. The in-memory store does its work when it
 * is asked, so the result is ready when it is handed back.
 */
public final class StoreResult {
    private final Object value;

    private StoreResult(Object value) {
        this.value = value;
    }

    /** A result that holds {@code value} (null for a commit, or for nothing found). */
    public static StoreResult of(Object value) {
        return new StoreResult(value);
    }

    /** The value of the operation, waiting for it to be done. */
    public Object await() {
        return value;
    }
}
