package unnamed;

/** Holds the current state of the app's stored configuration. */
public final class ConfigStore {
    public final ConfigState state = new ConfigState();
}
