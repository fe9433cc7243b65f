package unnamed;

/** Holds a configuration and the source of its updates. */
public final class ConfigHolder2 {
    /** The source of the configuration's updates. */
    public final Object source;
    /** The configuration. */
    public final Object config;

    public ConfigHolder2(Object source, Object config) {
        this.source = source;
        this.config = config;
    }
}
