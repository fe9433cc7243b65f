package unnamed;

/**
 * Stands in for an outside type (obfuscated name) that the activity component's switching provider
 * and SwitchFunction3 use: the store of the app's config.
 */
public interface abkh {
    /** The app's current config. */
    Config c();

    /** The app's config, as the code reads it. */
    final class Config {
        /** The upgrade settings, or null when there are none. */
        public auws i;
    }
}
