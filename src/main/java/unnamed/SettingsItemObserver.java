package unnamed;

/** Helper object used by {@code SettingsFragment} and {@code SettingsItemList}. */
public class SettingsItemObserver {
    public SettingsFragment settingsFragment;

    public SettingsItemObserver(SettingsFragment settingsFragment) {
        this.settingsFragment = settingsFragment;
    }
}
