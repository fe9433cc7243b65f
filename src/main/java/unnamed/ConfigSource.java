package unnamed;

/**
 * The app's configuration store: it keeps the latest snapshot of the configuration (its part and
 * its message), which readers take whole so that both describe the same configuration. The
 * switching provider builds it from the objects it keeps, in the order given.
 */
public class ConfigSource {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;
    /** The latest snapshot; an empty one (part and message unset) until the first update. */
    private volatile ConfigSnapshot snapshot = new ConfigSnapshot();

    public ConfigSource(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The latest snapshot of the configuration. */
    public ConfigSnapshot snapshot() {
        return this.snapshot;
    }

    /** Makes the given snapshot the latest one. */
    public void update(ConfigSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
