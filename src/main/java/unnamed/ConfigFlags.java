package unnamed;

/** Immutable set of feature switches read by the player; built with ConfigFlagsBuilder. */
public final class ConfigFlags {
    /** The default option value. */
    public static final int DEFAULT = 0;
    /** All switches off. */
    public static final ConfigFlags defaultInstance = new ConfigFlags(false, false, false);

    public final boolean enabled;
    public final boolean handOffChecksEnabled;
    public final boolean useHost;

    public ConfigFlags(boolean enabled, boolean handOffChecksEnabled, boolean useHost) {
        this.enabled = enabled;
        this.handOffChecksEnabled = handOffChecksEnabled;
        this.useHost = useHost;
    }

    public static ConfigFlagsBuilder builder() {
        return new ConfigFlagsBuilder();
    }
}
