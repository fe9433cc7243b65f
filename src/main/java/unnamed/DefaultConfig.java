package unnamed;

/** The default configuration that the app component's switching provider binds when none is set. */
public final class DefaultConfig {
    /** The shared default configuration. */
    public static final DefaultConfig INSTANCE = new DefaultConfig();

    private DefaultConfig() {
    }
}
