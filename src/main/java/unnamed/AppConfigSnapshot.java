package unnamed;

/** A snapshot of the app's configuration: whether the feature it gates is enabled. */
public final class AppConfigSnapshot {
    public final boolean enabled;

    public AppConfigSnapshot(boolean enabled) {
        this.enabled = enabled;
    }
}
