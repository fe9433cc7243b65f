package unnamed;

/** Helper object used by {@code SettingsFragment}. */
public class PreferenceScreenWrapper extends ListAdapter2 {
    public PreferenceScreenWrapper delegate;

    public PreferenceListAdapter preferenceListAdapter;

    public SettingsFragment settingsFragment;

    public PreferenceScreenWrapper(SettingsFragment settingsFragment, PreferenceListAdapter preferenceListAdapter) {
        this.settingsFragment = settingsFragment;
        this.preferenceListAdapter = preferenceListAdapter;
    }

    public void notifyItemsChanged() {
        throw new UnsupportedOperationException(); // TODO
    }
}
