package unnamed;

/** Options of an in-memory store; it has none beyond the defaults. */
public final class MemoryOptions {
    private MemoryOptions() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builds {@link MemoryOptions}. */
    public static final class Builder {
        public MemoryOptions build() {
            return new MemoryOptions();
        }
    }
}
