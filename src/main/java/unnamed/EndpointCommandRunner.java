package unnamed;

/** Runs endpoint commands with the configuration of the app. */
public class EndpointCommandRunner {
    /** The app's configuration; the default (all unset) until one is received. */
    protected volatile AppConfigMessage config = AppConfigMessage.DEFAULT_INSTANCE;

    /** Returns the app's current configuration. */
    public AppConfigMessage getConfig() {
        return config;
    }
}
