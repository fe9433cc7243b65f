package unnamed;

/**
 * The configuration of data saving. The flags come from the server; a flag it has not set reads as
 * off (false), or as the default the caller passes.
 */
public class DataSavingConfig extends ConfigProvider {
    /** The app's configuration; the default (all unset) until one is received. */
    protected volatile AppConfigMessage config = AppConfigMessage.DEFAULT_INSTANCE;

    /** Returns the app's current configuration. */
    public AppConfigMessage getConfig() {
        return config;
    }

    /** The current configuration, whose settings messages callers read. */
    public AppConfigMessage getSettings() {
        return config;
    }
}
