package unnamed;

/**
 * A settings source, with the state and operations that {@code ProviderGraph}, {@code
 * ResultCallback} and {@code SwitchingProvider2} use.
 */
public class SettingsSource {
    public Object get;

    public Object get() {
        return get;
    }
}
