package unnamed;

/** Helper object used by {@code SettingsFragment}. */
public class SettingsDataSource {
    public Object settingsUpdates;
}
