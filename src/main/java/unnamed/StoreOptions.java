package unnamed;

/** Options of a data store: whether it is enabled. */
public final class StoreOptions {
    /** Whether the store is enabled. */
    public final boolean enabled;

    public StoreOptions(boolean enabled) {
        this.enabled = enabled;
    }

    public static StoreOptionsBuilder builder() {
        return new StoreOptionsBuilder();
    }
}
