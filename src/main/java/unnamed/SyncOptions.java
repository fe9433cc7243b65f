package unnamed;

/** Options of a sync: whether it is enabled. */
public final class SyncOptions {
    public final boolean enabled;

    public SyncOptions(boolean enabled) {
        this.enabled = enabled;
    }

    public static OptionsBuilder builder() {
        return new OptionsBuilder();
    }
}
