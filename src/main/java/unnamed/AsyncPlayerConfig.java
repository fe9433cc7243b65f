package unnamed;

/**
 * The configuration of the player's asynchronous latency logging; the log field setters read
 * {@link SettingsHelper#CONFIG} before writing a field, which makes sure it is set up.
 */
public final class AsyncPlayerConfig {
    AsyncPlayerConfig() {
    }
}
