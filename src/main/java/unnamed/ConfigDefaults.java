package unnamed;

/**
 * The defaults of the app's configuration; {@link #initialized} is read so that they are set up
 * before the configuration is first used.
 */
public final class ConfigDefaults {
    /** Read to set the class up; its value isn't used. */
    public static final int initialized;

    static {
        initialized = 1;
    }

    private ConfigDefaults() {
    }

    /** The default configuration values (never null). */
    public static ConfigDefaultsProto defaults() {
        return ConfigDefaultsProto.DEFAULT_INSTANCE;
    }
}
